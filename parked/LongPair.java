package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LongPair) {
            LongPair pair = (LongPair) other;
            // first is compared through SizeSnapshot.sameSize, second by exact value.
            if (SizeSnapshot.sameSize(this.first, pair.first)) {
                return this.second == pair.second;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is 31 * hash(first) + hash(second). For example, first 1 and second 2 give 33.
        int hash = Long.hashCode(this.first) * 31;
        return Long.hashCode(this.second) + hash;
    }
}
