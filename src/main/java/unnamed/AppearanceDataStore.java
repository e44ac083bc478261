package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AppearanceDataStore {
    public static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(AppearanceDataStore.class, "appearanceDataStore", "getAppearanceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    // Renaming "appearance_preferences" points at a different file, so a stored appearance would no
    // longer be found.
    public static final DataStoreDelegate delegate = new DataStoreDelegate("appearance_preferences");
}
