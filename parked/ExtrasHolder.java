/*
 * Holds one shared ExtrasMap built with argument 0, plus a factory that builds fresh ones.
 */
package unnamed;

public abstract class ExtrasHolder {
    public static final ExtrasMap EXTRAS = new ExtrasMap(0);

    public static final ExtrasMap createExtras() {
        return new ExtrasMap();
    }
}
