// Stand-in for the renamed Compose runtime's Recomposer (androidx.compose.runtime.Recomposer): schedules a pass of every active composition after a state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Any MutableState write calls invalidate(), which posts one runPending() on the main looper (writes
 * before it runs are coalesced); runPending() recomposes every active composition in full. Where
 * there is no main looper (plain JVM) and no scheduler is set, the pass waits for a runPending() call.
 */
public final class Recomposer {
    /** Where passes run; null means the main looper. Tests may set a direct or queueing executor. */
    public static volatile Executor scheduler;

    private static final ArrayList<Composition> active = new ArrayList<>();
    private static boolean scheduled;
    private static Handler mainHandler;
    private static Handler scheduledOn;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        active.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        active.remove(composition);
    }

    public static synchronized boolean hasPendingWork() {
        return scheduled;
    }

    public static void invalidate() {
        Executor executor = scheduler != null ? scheduler : mainExecutor();
        synchronized (Recomposer.class) {
            // A pass posted to a looper that was since replaced (a new Robolectric test) never runs.
            if (scheduled && (scheduler != null || mainHandler == null || scheduledOn == mainHandler)) {
                return;
            }
            scheduled = true;
            scheduledOn = scheduler != null ? null : mainHandler;
        }
        if (executor != null) {
            executor.execute(Recomposer::runPending);
        }
    }

    /** Recomposes every active composition now (on the calling thread, which should be the main one). */
    public static void runPending() {
        ArrayList<Composition> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(active);
        }
        for (Composition composition : compositions) {
            composition.recompose();
        }
    }

    private static synchronized Executor mainExecutor() {
        Looper looper;
        try {
            looper = Looper.getMainLooper();
        } catch (RuntimeException | LinkageError noAndroid) {
            return null;
        }
        if (looper == null) {
            return null;
        }
        if (mainHandler == null || mainHandler.getLooper() != looper) {
            mainHandler = new Handler(looper);
        }
        Handler handler = mainHandler;
        return handler::post;
    }
}
