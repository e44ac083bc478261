// App code: a KYC step's capture button (StatefulContentLambda case 3): asks for the camera for the step's evidence type.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepCaptureAction implements Function0 {
    public final Function1 onCapture;
    public final KycStep step;

    public StepCaptureAction(Function1 onCapture, KycStep step) {
        this.onCapture = onCapture;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.onCapture.invoke(this.step.key);
        return Unit.INSTANCE;
    }
}
