// App code: activity-result callbacks; kind 7 hands the receipt file the picker returned (a Uri, null when cancelled) to the loans page: while its receipt form is open, the file is staged as the form's receipt (ObserverCoroutine case 2) in the view model's scope.
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReceiptFileCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ReceiptFileCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        ImageSyncTask viewModel = (ImageSyncTask) this.target;
        Uri uri = (Uri) result;
        if (uri != null && ((ImageSyncState) viewModel.state.getValue()).receiptForm != null) {
            Coroutines.launch(viewModel.getSessionScope(), null, null, (Function2) new ObserverCoroutine(viewModel, uri), 3);
        }
        return Unit.INSTANCE;
    }
}
