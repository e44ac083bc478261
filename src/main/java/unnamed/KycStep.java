// App code: one capture step of identity verification (KycScreens.steps): its title and instruction texts and the evidence type the server knows it by (MYKAD_FRONT, MYKAD_BACK, SELFIE_WITH_MYKAD).
package unnamed;

public final class KycStep {
    public final int titleRes;
    public final int instructionRes;
    /** The evidence type of the uploaded artifact (KycArtifactDto.type). */
    public final String key;

    public KycStep(int titleRes, int instructionRes, String key) {
        this.titleRes = titleRes;
        this.instructionRes = instructionRes;
        this.key = key;
    }
}
