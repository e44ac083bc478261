// Stand-in for a suspended waiter (a kotlinx CancellableContinuation) under R8's name t23: d(value) resumes it with value.
package unnamed;

import kotlin.coroutines.Continuation;

public class t23 {
    public final Continuation continuation;

    public t23(Continuation continuation) {
        this.continuation = continuation;
    }

    public void d(Object value) {
        continuation.resumeWith(value);
    }
}
