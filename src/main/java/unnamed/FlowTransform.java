package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step over a preferences flow. Kind 0 reads the stored appearance mode; a missing key or
 * an unrecognised stored value both read as SYSTEM.
 */
public final class FlowTransform implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowTransform(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, frame) -> {
            Object stored = ((Preferences) value).get(AppearancePreferences.APPEARANCE_MODE_KEY);
            AppearanceMode mode = AppearanceMode.SYSTEM;
            for (AppearanceMode candidate : AppearanceMode.values()) {
                if (candidate.getStorageValue().equals(stored)) {
                    mode = candidate;
                }
            }
            return collector.emit(mode, frame);
        }, continuation);
    }
}
