// Stand-in for lifecycle's SavedStateHandle (androidx.lifecycle): a view model's saved values, starting with its navigation entry's route arguments.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class SavedStateStore {
    private final HashMap<String, Object> values = new HashMap<>();

    public SavedStateStore(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
