package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The wizard's progress bar value (ApplicationScreens.showStepProgress): steps done including the current one, as a fraction of all steps. */
public final class StepProgressValue implements Function0 {
    public final int currentStepIndex;
    public final List steps;

    public StepProgressValue(int currentStepIndex, List steps) {
        this.currentStepIndex = currentStepIndex;
        this.steps = steps;
    }

    @Override
    public final Object invoke() {
        return (this.currentStepIndex + 1) / (float) this.steps.size();
    }
}
