package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's cached lender configuration (customer support settings), kept in the "mobile_app_config" preferences file. */
private val appConfigStoreDelegate = DataStoreDelegate("mobile_app_config")

@Suppress("UNCHECKED_CAST")
val Context.appConfigStore: DataStore<Preferences>
    get() = appConfigStoreDelegate.getValue(this, null).dataStore as DataStore<Preferences>
