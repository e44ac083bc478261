/*
 * Immutable value that pairs a progress percentage with a StartupStage, with equality and hashing
 * over both fields.
 */
package unnamed;

/**
 * Progress update during startup: a percentage and the current stage.
 */
public final class StartupProgress {

    public final int percent;
    public final StartupStage stage;

    public StartupProgress(int i, StartupStage stageVal) {
        // Throws NullPointerException for a null stage. The percent value is stored without any
        // range check.
        stageVal.getClass();

        percent = i;
        stage = stageVal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupProgress)) {
            return false;
        }
        StartupProgress startupProgress = (StartupProgress) obj;
        if (percent != startupProgress.percent) {
            return false;
        }
        return stage == startupProgress.stage;
    }

    public final int hashCode() {
        // For percent 50 the hash is 50 * 31 = 1550 plus the stage's hash.
        return stage.hashCode() + (Integer.hashCode(percent) * 31);
    }

    public final String toString() {
        return "StartupProgress(percent=" + percent + ", stage=" + stage + ")";
    }
}
