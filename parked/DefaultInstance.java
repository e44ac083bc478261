/*
 * Shared singleton ValueKind subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends ValueKind {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
