// Stand-in for lifecycle's ViewModelInitializer (androidx.lifecycle.viewmodel): a view-model class and the function that makes it from the creation extras.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Initializer {
    public final KClass key;
    public final Function1 factory;

    public Initializer(KClass key, Function1 factory) {
        this.key = key;
        this.factory = factory;
    }
}
