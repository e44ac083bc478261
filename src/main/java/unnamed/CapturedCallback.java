package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 5: opens the document request of the captured application by handing its id to the callback. */
public final class CapturedCallback implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final ApplicationDto application;

    public CapturedCallback(Function1 callback, int kind, ApplicationDto application) {
        this.callback = callback;
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.application.id);
    }
}
