/*
 * Draws a KYC session as a status card for mode 0 or as a submission status for any other mode, in
 * both cases after the same skip check on the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final int mode;
    public final KycSessionDto content;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        KycSessionDto content = this.content;
        EndpointPair scope = (EndpointPair) object;
        Composer composer = (Composer) object2;
        int flags = (Integer) object3;
        scope.getClass();
        // Keeps bits 0 and 4 of flags; a result of 16 makes the second argument false, so the
        // composer may skip the call.
        int maskedFlags = flags & 0x11;
        switch (this.mode) {
            case 0:
                if (composer.shouldExecute(flags & 1, maskedFlags != 16)) {
                    KycScreens.StatusCard(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(flags & 1, maskedFlags != 16)) {
                    KycScreens.SubmissionStatus(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SectionLambda(int mode, KycSessionDto dto) {
        super();
        this.mode = mode;
        this.content = dto;
    }
}
