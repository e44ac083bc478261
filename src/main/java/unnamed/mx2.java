// App code under R8's name mx2: click actions; kind 6 opens the system document picker for a payment receipt (PDF, JPEG or PNG) through the remembered launcher. Kind 10 (ActionHandler's, a library piece) is not worked out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class mx2 implements Function0 {
    public final int kind;
    public final Object target;

    public mx2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((ResultLauncher) this.target).launch(new String[] {"application/pdf", "image/jpeg", "image/png"});
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("mx2 kind " + this.kind);
    }
}
