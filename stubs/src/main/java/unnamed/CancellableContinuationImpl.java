// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (internal to kotlinx-coroutines): resumeWith hands on to the real kotlin
// Continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public abstract class CancellableContinuationImpl implements CancellableContinuation {
    public final Continuation delegate;

    public CancellableContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
