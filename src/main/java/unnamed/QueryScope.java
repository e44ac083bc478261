// App code: the owner of a stored text setting as QueryFunction's kind 11 (a DataStore edit) names it: the value is written under valueKey,
// then update(prefs, value) runs. Which setting this is was not worked out (no caller in this app): the key name is this class's own and
// update adds nothing to the edit.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class QueryScope {
    public static final Preferences.Key valueKey = new Preferences.Key("query_scope_value");

    private QueryScope() {
    }

    public static void update(MutablePreferences prefs, String value) {
    }
}
