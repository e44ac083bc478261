/*
 * Immutable value describing one text selection handle: which handle, its packed position, its
 * anchor and whether it is visible. It provides value equality, a matching hash and a readable
 * string.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final AnchorType anchor;
    public final TextSelectionAnchor handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(TextSelectionAnchor textSelectionAnchor, long j, AnchorType anchorType, boolean z) {
        this.handle = textSelectionAnchor;
        this.position = j;
        this.anchor = anchorType;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionHandleInfo) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            // Handle and anchor are compared by identity and the packed position through
            // SizeValue.equalsPacked; one difference in any of the four fields makes the instances
            // unequal.
            if (this.handle != selectionHandleInfo.handle || !SizeValue.equalsPacked(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in handle, position, anchor and visible with multiplier 31, the same four
        // fields that equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + BuilderHelpers.combine(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // The position is printed through SizeValue.toDisplayString instead of as the raw packed
        // long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + SizeValue.toDisplayString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
