// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: preferencesDataStore$default (name, corruption handler, migrations, defaults mask), handing on to DataStoreDelegate.
package unnamed;

public final class DataStoreDelegatesKt {
    public static DataStoreDelegate preferencesDataStore(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new DataStoreDelegate(name);
    }
}
