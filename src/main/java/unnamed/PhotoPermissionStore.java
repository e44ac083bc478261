/*
 * Holds a preferences DataStore delegate saved under the name photo_permission_flow, plus the
 * reflective reference to the Context extension property photoPermissionDataStore through which
 * that delegate is reached.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class PhotoPermissionStore {
   public static final KProperty[] delegatedProperties;
   public static final DataStoreDelegate dataStoreDelegate;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(PhotoPermissionStore.class, "photoPermissionDataStore", "getPhotoPermissionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new KProperty[]{property};
      dataStoreDelegate = DataStoreDelegatesKt.preferencesDataStore("photo_permission_flow", null, null, 14);
   }
}
