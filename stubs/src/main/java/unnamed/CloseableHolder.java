// Stand-in for the renamed lifecycle ViewModelImpl closeables (androidx.lifecycle.viewmodel.internal.ViewModelImpl): what a view model closes when cleared.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CloseableHolder {
    public final Object lock = new Object();
    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public void clear() {
        ArrayList<AutoCloseable> all;
        synchronized (lock) {
            cleared = true;
            all = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeUnchecked(c);
        }
    }

    public static void closeUnchecked(AutoCloseable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
