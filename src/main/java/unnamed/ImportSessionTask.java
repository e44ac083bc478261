package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block that submits the document request of the view model it was made with. */
public final class ImportSessionTask implements Function2 {
    public final DocumentRequestViewModel session;
    public final Continuation completion;

    public ImportSessionTask(DocumentRequestViewModel session, Continuation completion) {
        this.session = session;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.session.submitRequest((Continuation) continuation);
    }
}
