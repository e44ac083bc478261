/*
 * Exposes the stored appearance mode as a Flow by reading the context's appearance DataStore data,
 * mapping it through a transform and dropping consecutive equal values with distinctUntilChanged.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AppearancePreferences {
    public final Context context;
    public final Flow appearanceMode;

    public static final Preferences.Key APPEARANCE_MODE_KEY = new Preferences.Key("appearance_mode");

    public AppearancePreferences(Context context) {
        this.context = context;
        this.appearanceMode = FlowKt.distinctUntilChanged(new FlowTransform(0, new FlowOperator(((DataStore) AppearanceDataStore.delegate.getValue(context, AppearanceDataStore.properties[0]).dataStore).getData(), new FlowLambda(3, null, 1), 1)));
    }
}
