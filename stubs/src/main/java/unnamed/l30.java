// Stand-in for R8's name l30 of ComposeUiNode (the interface whose companion k30 holds the node setters); d is its Companion instance,
// which inlined Layout code only touches (d.getClass()) before reading k30's members.
package unnamed;

public final class l30 {
    public static final Object d = new Object();

    private l30() {
    }
}
