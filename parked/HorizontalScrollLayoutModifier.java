/*
 * Measures content for a horizontally scrolling text field. When the content's maximum intrinsic
 * width, taken at the incoming maximum height, reaches the available width, the content is
 * measured again without a width limit. The reported width is then clamped back to the incoming
 * maximum, and ScrollPlacement places the wider content. Equality and hashing combine the four
 * constructor values, with the scroller position compared by identity.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasuringModifier {
    public final TextLayoutResultSource textLayoutResultProvider;
    public final TransformedText transformedText;
    public final TextScrollerPosition scrollerPosition;
    public final int cursorOffset;

    public HorizontalScrollLayoutModifier(TextScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, TextLayoutResultSource textLayoutResultProvider) {
        super();
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasuredResult measure(MeasureScope scope, LayoutScope measurable, long constraints) {
        long originalConstraints = constraints;
        // If the content fits in the available width, the original constraints are kept unchanged.
        if(measurable.maxIntrinsicWidth(ConstraintsHolder.maxHeight(constraints)) < ConstraintsHolder.maxWidth(constraints)) {
        }
        else {
            // Let the content be as wide as it wants so it can scroll horizontally.
            constraints = ConstraintsHolder.copy(originalConstraints, 0, 2147483647, 0, 0, 13);
        }

        LayoutNode placeable = measurable.measure(constraints);
        // For example, content 800 wide with an incoming maximum of 300 reports 300, so the node
        // stays within its parent and the extra 500 is left to scrolling.
        int width = Math.min(placeable.width, ConstraintsHolder.maxWidth(originalConstraints));
        // The placement receives this modifier, the scope, the measured content and the clamped
        // width.
        ScrollPlacement placement = new ScrollPlacement(this, scope, placeable, width);
        return scope.layout(width, placeable.height, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }

        // Compared by reference, so two distinct but equal-looking positions make the modifiers
        // unequal.
        if(this.scrollerPosition == ((HorizontalScrollLayoutModifier) other).scrollerPosition) {
            if(this.cursorOffset == ((HorizontalScrollLayoutModifier) other).cursorOffset) {
                if(this.transformedText.equals(((HorizontalScrollLayoutModifier) other).transformedText)) {
                    if(Coroutines.areEqual(this.textLayoutResultProvider, ((HorizontalScrollLayoutModifier) other).textLayoutResultProvider)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four values in steps of 31. The scroller position's own hashCode still
        // agrees with its identity check in equals.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + Utils.hashAccumulate(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
