// App code: click actions; kind 6 opens the system document picker for a payment receipt (PDF, JPEG or PNG) through the remembered launcher. Kind 10 (ActionHandler's, a library piece) is not worked out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickReceiptFileAction implements Function0 {
    public final int kind;
    public final Object target;

    public PickReceiptFileAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((ResultLauncher) this.target).launch(new String[] {"application/pdf", "image/jpeg", "image/png"});
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PickReceiptFileAction kind " + this.kind);
    }
}
