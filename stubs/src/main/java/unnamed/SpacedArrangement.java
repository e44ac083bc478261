// Stand-in for the renamed Compose foundation Arrangement (Arrangement.SpacedAligned, also constructed as SpacedAlignment, PaddingSpec, IconSpec, SpacedLayout, zj, ck; and the named arrangements in Arrangements).
package unnamed;

/**
 * How a Column/Row places its children along its main axis: name is "spacedBy" (space dp between
 * children) or one of top, bottom, start, end, center, spaceBetween, spaceAround, spaceEvenly
 * (space 0). Arrangement.Top is spacedBy(0) at the start, so both are one class here.
 */
public final class SpacedArrangement {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    /** The R8 alignment lambda of spacedBy (an ArrangementAlignment) or null. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    SpacedArrangement(String name) {
        this.name = name;
        this.space = 0f;
        this.rtlMirror = true;
        this.alignment = null;
    }
}
