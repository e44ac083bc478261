/*
 * Holds a long packing two floats, in the high and low 32 bits, plus an orientation slot.
 * consumeOffset reads that slot as an optional ScrollAxis and readHeaders reads it as a
 * TextSource. consumeOffset adds a delta to the stored offset and keeps the sum only when commit
 * is true. Once the sum reaches the threshold, it returns the part beyond it, measured along the
 * axis or, with no axis, along the offset's own direction. readHeaders passes offset to readLine
 * and lowers it by each line's length.
 */
package unnamed;

import java.io.EOFException;

public final class OrientedOffset {
    public long offset;
    public Object orientation;

    public OrientedOffset(long offset, ScrollAxis orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public OrientedOffset(ScrollAxis orientation) {
        this(0L, orientation);
    }

    public OrientedOffset() {}

    public long consumeOffset(float threshold, long delta, boolean commit) {
        long offset = this.offset;
        long nextOffset;
        if (commit) {
            nextOffset = OffsetMath.plus(offset, delta);
            this.offset = nextOffset;
        } else {
            nextOffset = OffsetMath.plus(offset, delta);
        }

        // Without an axis the distance of the whole offset is compared; with an axis only the
        // absolute main-axis component is compared.
        if (((ScrollAxis) this.orientation == null ? OffsetMath.distance(nextOffset) : Math.abs(toAxisDelta(nextOffset))) >= threshold) {
            ScrollAxis axis = (ScrollAxis) this.orientation;
            long current = nextOffset;
            if (axis == null) {
                float distance = OffsetMath.distance(current);
                float x = Float.intBitsToFloat((int) (current >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                // The unit direction scaled by the threshold is subtracted, so an offset (6, 8)
                // with distance 10 and threshold 4 leaves (3.6, 4.8).
                long scaled = OffsetMath.scale(threshold, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                return OffsetMath.minus(current, scaled);
            }

            // Moves the main-axis value toward zero by the threshold and keeps its sign, so -30
            // with threshold 10 gives -20.
            float signedThreshold = toAxisDelta(current) - Math.signum(toAxisDelta(current)) * threshold;
            long latest = current;
            ScrollAxis currentAxis = (ScrollAxis) this.orientation;
            ScrollAxis horizontal = ScrollAxis.Horizontal;
            // The cross-axis coordinate is carried over untouched.
            float crossAxis = Float.intBitsToFloat((int) (currentAxis == horizontal ? latest & 0xffffffffL : latest >> 32));
            if ((ScrollAxis) this.orientation == horizontal) {
                long thresholdBits = Float.floatToRawIntBits(signedThreshold);
                return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | thresholdBits << 32;
            }

            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(signedThreshold) & 0xffffffffL;
        }

        // both coordinates NaN: no offset
        return 9205357640488583168L;
    }

    public float toAxisDelta(long offset) {
        // Horizontal reads the high 32 bits; any other orientation, including null, reads the low
        // 32 bits.
        return Float.intBitsToFloat((int) ((ScrollAxis) orientation == ScrollAxis.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    // reads "name: value" lines from the source until an empty line
    public HeaderList readHeaders() throws EOFException {
        HeaderListBuilder builder = new HeaderListBuilder(1);
        while (true) {
            String line = ((TextSource) orientation).readLine(offset);
            offset -= (long) line.length();
            if (line.length() == 0) {
                return builder.build();
            }

            int colon = StringUtils.indexOf(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                colon++;
                // The name is the text before the colon and the value is everything after it.
                HeaderUtils.addLenient(builder, name, line.substring(colon));
                continue;
            }

            if (line.charAt(0) == ':') {
                HeaderUtils.addLenient(builder, "", line.substring(1));
                continue;
            }

            // A line with no colon is kept whole as a value with an empty name.
            HeaderUtils.addLenient(builder, "", line);
        }
    }
}
