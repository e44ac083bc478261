/*
 * Holds a preferences DataStore delegate saved under the name mobile_app_config, plus the
 * reflective reference to the Context extension property appConfigDataStore through which that
 * delegate is reached.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AppConfigStore {
   public static final KProperty[] delegatedProperties;
   public static final DataStoreDelegate dataStoreDelegate;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(AppConfigStore.class, "appConfigDataStore", "getAppConfigDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new KProperty[]{property};
      dataStoreDelegate = DataStoreDelegatesKt.preferencesDataStore("mobile_app_config", null, null, 14);
   }
}
