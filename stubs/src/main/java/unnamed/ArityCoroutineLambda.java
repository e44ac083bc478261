// Stand-in for a renamed piece of kotlin-stdlib: the base of compiled suspend lambdas with an arity
// (kotlin.coroutines.jvm.internal.SuspendLambda); hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ArityCoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ArityCoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
