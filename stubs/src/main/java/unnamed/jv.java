// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under R8's name jv: resumeWith hands on to the real kotlin Continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;

public class jv implements iv {
    public final Continuation delegate;

    public jv(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
