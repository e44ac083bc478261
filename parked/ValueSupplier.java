package unnamed;

/**
 * Combines a property view with a no-argument function, exposing its value through get.
 */
public interface ValueSupplier extends KProperty, Function0 {
    Object get();
}
