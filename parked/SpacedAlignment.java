/*
 * Positions a run of children along one axis. arrange reads child sizes from its first array and
 * writes start offsets into the second, separating neighbours by the rounded spacing and then
 * shifting the whole run by part of any leftover space. When reverse is set and the direction is
 * right-to-left, children are placed from the far end instead. The four-argument overload
 * delegates with left-to-right direction, and equals and hashCode use the same three fields.
 */
package unnamed;

public final class SpacedAlignment implements SpacingProvider, ArrangementStrategy {
    public final float arrangement;
    public final boolean reverse;
    public final Check spacing;
    public final float resolvedSpacing;

    public SpacedAlignment(float f, boolean z, Check check) {
        this.arrangement = f;
        this.reverse = z;
        this.spacing = check;
        // resolvedSpacing is taken from the same constructor float as arrangement.
        this.resolvedSpacing = f;
    }

    @Override
    public final float getResolvedSpacing() {
        return this.resolvedSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpacedAlignment) {
                SpacedAlignment spacedAlignment = (SpacedAlignment) obj;
                if (Dp.equalsImpl(this.arrangement, spacedAlignment.arrangement) && this.reverse == spacedAlignment.reverse && this.spacing.equals(spacedAlignment.spacing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances hash alike.
        int combined = HashCombiner.combine(Float.hashCode(this.arrangement) * 31, 31, this.reverse);
        return this.spacing.hashCode() + combined;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] outPositions, LayoutDirection layoutDirection, int[] outPositions2) {
        if (outPositions.length != 0) {
            int spacingPx = density.roundToPx(this.arrangement);
            boolean mirrored = this.reverse && layoutDirection == LayoutDirection.Rtl;
            int freeSpace;
            if (mirrored) {
                // Places the children from the end of the available space towards the start.
                int length = outPositions.length;
                int remaining = totalSize;
                int lastSpace = 0;
                for (int i = 0; i < length; i++) {
                    // Each child ends where the previous gap began: sizes [20,30], total 100 and
                    // spacing 10 give positions 80 then 40, leaving remaining at 30.
                    lastSpace = Math.min(spacingPx, outPositions2[i] = Math.max(0, remaining - outPositions[i]));
                    remaining = outPositions2[i] - lastSpace;
                }
                // The last gap follows no child, so it is added back, which gives free space 40 in
                // that example.
                freeSpace = remaining + lastSpace;
            } else {
                int occupied = 0;
                int lastSpace = 0;
                int i = 0;
                for (int size : outPositions) {
                    // A child never starts past totalSize minus its size, and the gap shrinks when
                    // less than the spacing is left.
                    lastSpace = Math.min(spacingPx, totalSize - (outPositions2[i] = Math.min(occupied, totalSize - size)) - size);
                    occupied = outPositions2[i] + size + lastSpace;
                    i++;
                }
                // With sizes [20,30], total 100 and spacing 10, positions are 0 and 30 and
                // occupied is 70; dropping the trailing gap gives freeSpace 40.
                freeSpace = totalSize - (occupied - lastSpace);
            }
            if (freeSpace > 0) {
                int offset;
                switch (this.spacing.kind) {
                    case 0:
                        // Kind 0 centres the run, so freeSpace 40 gives offset 20.
                        offset = Math.round((1.0F + 0.0F) * ((freeSpace + 0) / 2.0F));
                        break;
                    default:
                        // Other kinds shift the run by 0 in left-to-right and by all of freeSpace
                        // otherwise.
                        offset = Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (freeSpace / 2.0F));
                        break;
                }
                if (mirrored) {
                    // In the mirrored case the offset is measured back from the end, so 20 becomes
                    // -20.
                    offset -= freeSpace;
                }
                if (offset != 0) {
                    int length = outPositions2.length;
                    for (int i = 0; i < length; i++) {
                        outPositions2[i] += offset;
                    }
                }
            }
        }
    }

    @Override
    public final void arrange(int totalSize, MeasureScope measureScope, int[] size, int[] outPositions) {
        arrange(measureScope, totalSize, size, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.reverse ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) Dp.toStringImpl(this.arrangement));
        sb.append(", ");
        sb.append(this.spacing);
        sb.append(')');
        return sb.toString();
    }
}
