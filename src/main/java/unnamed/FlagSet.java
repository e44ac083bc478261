package unnamed;

import java.util.Map;

/** The keys of the view models that the activity's Hilt view-model factory makes (Hilt's ViewModelKeys). */
public final class FlagSet {
    public final Map keys;

    public FlagSet(Map keys) {
        this.keys = keys;
    }
}
