// Stand-in for a renamed piece of kotlin-stdlib: the base of compiled suspend-function frames
// (kotlin.coroutines.jvm.internal.ContinuationImpl); hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
