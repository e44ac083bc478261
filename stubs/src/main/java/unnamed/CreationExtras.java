// Stand-in for the renamed lifecycle CreationExtras/MutableCreationExtras (androidx.lifecycle.viewmodel; also ExtrasBundle, ViewModelExtras, ea0): what a factory gets besides the class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    /** Key of the owner's arguments (a Bundle of a back-stack entry's route arguments). */
    public static final Object DEFAULT_ARGS_KEY = "DEFAULT_ARGS_KEY";
    /** Key of the ViewModelStoreOwner the view model is made for. */
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = "VIEW_MODEL_STORE_OWNER_KEY";

    /** Key of Hilt's creation callback for a view model with an assisted factory. */
    public static final Object CREATION_CALLBACK_KEY = "CREATION_CALLBACK_KEY";

    public final Map<Object, Object> values = new LinkedHashMap<>();

    public CreationExtras() {
    }

    /** A mutable copy of other's values. */
    public CreationExtras(CreationExtras other) {
        values.putAll(other.values);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public CreationExtras set(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
