// Stand-in for the renamed lifecycle ViewModelStore (androidx.lifecycle.ViewModelStore): the view models of one owner, cleared with it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Also its own owner, so a bare store can serve as the activity-level owner. */
public final class ViewModelStore implements ViewModelStoreOwner {
    private final LinkedHashMap<String, SessionContext> models = new LinkedHashMap<>();

    public synchronized SessionContext get(String key) {
        return models.get(key);
    }

    public void put(String key, SessionContext model) {
        SessionContext old;
        synchronized (this) {
            old = models.put(key, model);
        }
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears every view model (their scopes are cancelled) and forgets them. */
    public void clear() {
        ArrayList<SessionContext> all;
        synchronized (this) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (SessionContext model : all) {
            model.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this;
    }
}
