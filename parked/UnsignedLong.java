/*
 * Wraps a 64-bit value and reads it as unsigned. Ordering and toString treat the bits as unsigned,
 * while equality and hashing use the raw long.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public static final UnsignedLongSerializer SERIALIZER = new UnsignedLongSerializer();
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with anything other than an UnsignedLong throws ClassCastException at this
        // cast.
        UnsignedLong unsignedLong = (UnsignedLong) obj;
        long j = this.value;
        // Example: value -1 (all bits set) becomes Long.MAX_VALUE after the flip, and 1 becomes
        // Long.MIN_VALUE + 1, so -1 sorts above 1.
        long j2 = unsignedLong.value;
        // Flipping the sign bit makes a signed comparison order the values as unsigned.
        return Equality.compare(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return UnsignedStrings.toUnsignedString(10, this.value);
    }
}
