package unnamed;

import android.content.Context;

public final class AppearancePreferences {
    public final Context context;
    public final PreferenceFlow appearanceMode;

    /**
     * This key is the name stored in the data store. Renaming it leaves previously saved values
     * unread.
     */
    public static final PreferenceKey APPEARANCE_MODE_KEY = new PreferenceKey("appearance_mode");

    public AppearancePreferences(Context context) {
        this.context = context;
        // Built once per instance from the appearance data store of the given context.
        this.appearanceMode = ComposeUiHelpers.ensureShared(new FlowTransform(0, new FlowOperator(((PreferencesStore) AppearanceDataStore.delegate.getValue(context, AppearanceDataStore.properties[0]).dataStore).getData(), new FlowLambda(3, null, 1), 1)));
    }
}
