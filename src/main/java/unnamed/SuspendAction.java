/*
 * A callback that takes a value and a SuspendContinuation, returning an Object.
 */
package unnamed;

public interface SuspendAction {
    Object apply(Object value, SuspendContinuation continuation);
}
