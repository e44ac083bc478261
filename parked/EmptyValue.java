/*
 * Holds a shared EMPTY instance, a ValueHolder built around a fresh Object.
 */
package unnamed;

public final class EmptyValue extends ValueHolder {
    public static final EmptyValue EMPTY = new EmptyValue(new Object());

    public EmptyValue(Object demand) {
        super(demand);
    }
}
