// App code: an effect on the host view (R8-merged, kind 12 is KycScreens.KeepScreenOn): keeps the screen on while the KYC screen shows, and lets it turn off again when it leaves.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewLambda implements Function1 {
    public final int kind;
    public final View view;

    public ViewLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        View view = this.view;
        view.setKeepScreenOn(true);
        Function0 dispose = () -> {
            view.setKeepScreenOn(false);
            return Unit.INSTANCE;
        };
        return dispose;
    }
}
