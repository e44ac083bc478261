/*
 * Marks a kind of Action that adds no members of its own.
 */
package unnamed;

public interface ScopedAction extends Action {
}
