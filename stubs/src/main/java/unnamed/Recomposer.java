// Stand-in for the renamed Compose runtime's Recomposer (androidx.compose.runtime.Recomposer): schedules a pass of every active composition after a state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Any MutableState write calls invalidate(), which posts one runPending() on the main looper (writes
 * before it runs are coalesced); runPending() recomposes every active composition in full.
 */
public final class Recomposer {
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

    public static void invalidate() {
        Handler handler;
        synchronized (Recomposer.class) {
            Looper looper = Looper.getMainLooper();
            if (mainHandler == null || mainHandler.getLooper() != looper) {
                mainHandler = new Handler(looper);
            }
            // A pass posted to a looper that was since replaced (a new Robolectric test) never runs.
            if (scheduled && scheduledOn == mainHandler) {
                return;
            }
            scheduled = true;
            scheduledOn = mainHandler;
            handler = mainHandler;
        }
        handler.post(Recomposer::runPending);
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
}
