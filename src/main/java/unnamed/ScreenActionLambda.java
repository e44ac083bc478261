// App code: the KYC camera's result (R8-merged, kind 10; KycScreen's TakePicture launcher): a saved photo is uploaded as the evidence of the pending capture's step, otherwise the screen says no image was captured. The pending capture ((evidence type, uri), set by ConsentInvoker) is cleared either way.
package unnamed;

import android.net.Uri;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenActionLambda implements Function1 {
    public final ConsentPresenter presenter;
    public final String noImage;
    public final MutableState pendingCapture;
    public final int kind;

    public ScreenActionLambda(ConsentPresenter presenter, String noImage, MutableState pendingCapture, int kind) {
        this.presenter = presenter;
        this.noImage = noImage;
        this.pendingCapture = pendingCapture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        Pair pending = (Pair) this.pendingCapture.getValue();
        this.pendingCapture.setValue(null);
        if (Boolean.TRUE.equals(saved) && pending != null) {
            this.presenter.upload((String) pending.getFirst(), (Uri) pending.getSecond());
        } else {
            this.presenter.showError(this.noImage);
        }
        return Unit.INSTANCE;
    }
}
