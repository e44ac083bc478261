// Stand-in for androidx.collection's ScatterSet file class: empty is the shared empty set.
package unnamed;

public final class ScatterSets {
    public static final SlotScatterSet empty = new SlotScatterSet();

    private ScatterSets() {
    }
}
