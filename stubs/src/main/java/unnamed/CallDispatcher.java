// Stand-in for a renamed piece of OkHttp: the dispatcher's running synchronous calls (okhttp3.Dispatcher.runningSyncCalls
// and finished(call)).
package unnamed;

import java.util.ArrayDeque;

public final class CallDispatcher {
    public final ArrayDeque running = new ArrayDeque();

    /** finished(call) with the defaults mask of the decompiled call: the call leaves the running calls. */
    public static void finished(CallDispatcher dispatcher, Object asyncCall, RealCall call, Object unused, int mask) {
        synchronized (dispatcher) {
            dispatcher.running.remove(call);
        }
    }
}
