// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the Android-only preferencesDataStore delegate): one store per file in the process, made by androidx.datastore's PreferenceDataStoreFactory at filesDir/datastore/<name>.preferences_pb.
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KProperty;

public final class DataStoreDelegate {
    /**
     * Stores are shared across every delegate by file path, unlike the library, where each
     * delegate keeps its own single instance.
     */
    private static final ConcurrentHashMap<String, PreferenceDataStoreRef> stores = new ConcurrentHashMap<>();
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public final PreferenceDataStoreRef getValue(Context thisRef, KProperty property) {
        Context context = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
        File file = new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> new PreferenceDataStoreRef(PreferenceDataStoreFactory.INSTANCE.create(() -> file)));
    }
}
