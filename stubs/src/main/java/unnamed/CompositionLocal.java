// Stand-in for the renamed Compose runtime's CompositionLocal/ProvidableCompositionLocal (androidx.compose.runtime): a key read with Composer.consume.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local. The default comes from a Function0 factory (called once, on first use) or is null. */
public class CompositionLocal {
    private final Object defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public static CompositionLocal of(Object defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
            defaultComputed = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** Provides value only where no outer provider gave one. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
