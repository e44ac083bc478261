// Stand-in for Compose UI's ComposeUiNode interface (R8's l30) as inlined Layout code names it: companion is its Companion, which the code only
// touches (companion.getClass()) before reading the node setters (ComposeUiNodeDefaults).
package unnamed;

public final class UiNodeHolder {
    public static final Object companion = new Object();

    private UiNodeHolder() {
    }
}
