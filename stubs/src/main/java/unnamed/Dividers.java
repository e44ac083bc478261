// Stand-in for the renamed material3 HorizontalDivider (androidx.compose.material3.DividerKt.HorizontalDivider): an empty "box" node with variant "divider".
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color); thickness bit 1, color bit 2. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "box", modifier);
        node.set("variant", "divider");
        node.set("thickness", ComponentNode.given(defaults, 1) ? thickness : 1f);
        if (ComponentNode.given(defaults, 2) && color != Color.UNSPECIFIED) {
            node.set("color", color);
        }
        ComponentNode.end(composer);
    }

    /** DividerDefaults.Thickness (1 dp). */
    public static final float thickness = 1.0F;
}
