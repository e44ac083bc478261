package unnamed;

/**
 * Lambda that places the captured placeable at the position computed by the parent's aligner.
 */
public final class PlaceLambda extends ArityOneLambda implements SingleArgFunction {
    /** Parent whose aligner computes the position. */
    public final AlignedContent parent;
    /** The placeable to place. */
    public final LayoutNode placeable;
    /** The space passed to the aligner. */
    public final long constraints;

    public PlaceLambda(AlignedContent parentWrapper, LayoutNode layoutNode, long constraintsValue) {
        super(1);
        parent = parentWrapper;
        placeable = layoutNode;
        constraints = constraintsValue;
    }

    /**
     * The argument must be a Measurable. Placement is always left-to-right. The mask keeps a
     * negative height out of the width bits. For example, width 3 and height 2 pack to
     * 0x0000000300000002.
     */
    public final Object invoke(Object obj) {
        Measurable ch = (Measurable) obj;

        // The size is packed as width in the high and height in the low 32 bits.
        Measurable.place(ch, placeable,

                parent.style.aligner.align((((long) placeable.width) << 32) | (placeable.height & 4294967295L), constraints, ResultToken.Ltr));
        return Unit.INSTANCE;
    }
}
