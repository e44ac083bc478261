/*
 * Places a layout node at the sum of two packed offsets when invoked with a measurable. It
 * attaches the node to the measurable, adds the offsets component-wise, packs the result with the
 * node's own spec, and calls placeRelative with zero as the middle argument.
 */
package unnamed;

public final class PackedOffsetAdder extends ArityOneLambda implements Function1 {
	
	public final LayoutNode layoutNode;

	public final long offsetToAdd;

	public final long mockAlignmentOffset;

	public final AnimationSpec animationSpec;

    public PackedOffsetAdder(LayoutNode layoutNode, long animationSpec, long parentData, AnimationSpec alignmentLines) {
		super(1);
		this.layoutNode = layoutNode;
		this.offsetToAdd = animationSpec;
		this.mockAlignmentOffset = parentData;
		this.animationSpec = alignmentLines;
	}

    @Override
    public final Object invoke(Object intOffset) {
        PackedIntsReader eventsToPrune;
        Measurable count;

        long oldTransport;
        long transportName;
		count = (Measurable) intOffset;
		
        oldTransport = this.offsetToAdd;
		transportName = this.mockAlignmentOffset;
		
        // Throws NullPointerException for a null argument, so nothing is attached or placed.
        count.getClass();

		LayoutNode layoutNode = this.layoutNode;
        Measurable.attachLayoutNode(count, layoutNode);

        // Adds the two packed int pairs component-wise: high 32 bits and low 32 bits separately.
        long finalOffset = ((long) ((int) (oldTransport >> 32) + (int) (transportName >> 32)) << 32)
                | (((int) (oldTransport & 0xffffffffL) + (int) (transportName & 0xffffffffL)) & 0xffffffffL);
		
        eventsToPrune = layoutNode.animationSpec;
		
        // For example, pairs (3, 5) and (1, 2) give (4, 7); masking the low sum keeps a negative
        // low half from overwriting the high bits.
        layoutNode.placeRelative(OffsetPacker.pack(finalOffset, eventsToPrune), 0.0f, this.animationSpec);
        return Unit.INSTANCE;
    }
}
