// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (the library's wrapper a preferencesDataStore delegate hands out, its store not reachable from outside); dataStore is the androidx.datastore store it wraps.
package unnamed;

import androidx.datastore.core.DataStore;

public final class PreferenceDataStoreRef {
    public final DataStore dataStore;

    public PreferenceDataStoreRef(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
