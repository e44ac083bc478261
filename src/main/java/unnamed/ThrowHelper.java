/*
 * Static helpers that each throw an exception carrying the given message.
 */
package unnamed;

public abstract class ThrowHelper {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets a caller place the call where a value is expected, although it
     * never returns normally.
     */
    public static final Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
