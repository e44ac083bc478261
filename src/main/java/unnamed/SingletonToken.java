/*
 * Holds a single shared instance with no state, created when the class loads.
 */
package unnamed;

public final class SingletonToken {
    public static final SingletonToken INSTANCE = new SingletonToken();
}
