package unnamed;

public final class PairKey {
    public final Float value;
    public StyleTag tag;

    public PairKey(Float value, StyleTag tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) o;
        // value must not be null here; tag is compared null-tolerantly.
        return pairKey.value.equals(this.value) && Equality.areEqual(pairKey.tag, this.tag);
    }

    @Override
    public final int hashCode() {
        // Also hashes tag, and tag is mutable, so changing it while the key sits in a hash
        // map breaks lookups.
        int hash = Utils.hashInt(0, this.value.hashCode() * 31, 31);
        return (this.tag == null ? 0 : this.tag.hashCode()) + hash;
    }
}
