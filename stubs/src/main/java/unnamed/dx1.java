// Stand-in for a Compose snapshot-state observer under R8's name dx1 (ComposeLambda case 19 is its apply observer): a = the lock, b = the scopes
// by state, d = the waiters resumed after each applied change.
package unnamed;

public class dx1 {
    public final Object a = new Object();
    public final SlotScatterMap b = new SlotScatterMap();
    public final SlotScatterSet d = new SlotScatterSet();
    /** The scopes whose states changed in the last apply (SnapshotScopeAction adds them). */
    public final SlotScatterSet invalidated = new SlotScatterSet();
}
