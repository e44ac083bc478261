// Stand-in for a Compose snapshot-state observer (ComposeLambda case 19 is its apply observer): lock, the scopes by state, and the waiters
// resumed after each applied change.
package unnamed;

public class StateChangeObserver {
    public final Object lock = new Object();
    public final SlotScatterMap scopesByState = new SlotScatterMap();
    public final SlotScatterSet waiters = new SlotScatterSet();
    /** The scopes whose states changed in the last apply (SnapshotScopeAction adds them). */
    public final SlotScatterSet invalidated = new SlotScatterSet();
}
