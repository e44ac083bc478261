/*
 * Static holder for a data store delegate named mobile_app_config, along with the reflected
 * property reference that describes its Context extension getter.
 */
package unnamed;

public abstract class AppConfigStoreKt {
   public static final ReflectedProperty[] delegatedProperties;
   public static final DataStoreDelegate appConfigDataStore;

   static {
      DelegatedPropertyReference reference = new DelegatedPropertyReference(AppConfigStoreKt.class, "appConfigDataStore", "getAppConfigDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new ReflectedProperty[]{reference};
      appConfigDataStore = DataStoreDelegates.create("mobile_app_config", null, null, 14);
   }
}
