/*
 * Immutable value holding a minimized and an expanded alignment, both set from
 * Sentinel.topAlignment. Equality compares the two alignments. Hashing mixes in only their bias
 * floats, and the always-minimize setting appears only as a fixed false in hashCode and toString.
 */
package unnamed;

public final class AttachedPosition {
    public final VerticalAlignment minimizedAlignment;
    public final VerticalAlignment expandedAlignment;

    public AttachedPosition() {
        VerticalAlignment alignment = Sentinel.topAlignment;
        // Both fields receive the same alignment instance.
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedPosition)) {
            return false;
        }
        AttachedPosition other = (AttachedPosition) obj;
        if (!Equality.equal(this.minimizedAlignment, other.minimizedAlignment) || !Equality.equal(this.expandedAlignment, other.expandedAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, which seeds the fixed false flag. It is scaled by 31
        // before the minimized bias is mixed in, and the expanded bias hash is added last, so only
        // the two bias floats vary the result.
        int hashCode = Boolean.hashCode(false);
        int combined = Utils.hashFloat(this.minimizedAlignment.bias, hashCode * 31, 31);
        return Float.hashCode(this.expandedAlignment.bias) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attached(alwaysMinimize=false");
        sb.append(", minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(")");
        return sb.toString();
    }
}
