// App code: the progress of the KYC capture header (KycCaptureLambda kind 0): the current step's share of all steps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StepCallback implements Function0 {
    public final int step;

    public StepCallback(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke() {
        return (float) this.step / KycScreens.steps.size();
    }
}
