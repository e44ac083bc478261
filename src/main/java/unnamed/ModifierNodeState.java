/*
 * Semantics node subclass holding one mutable, publicly writable lifecycle-callbacks reference.
 */
package unnamed;

public final class ModifierNodeState extends SemanticsNodeBase {
    public LifecycleCallbacks nodeState;
}
