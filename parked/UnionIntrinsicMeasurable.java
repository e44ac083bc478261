package unnamed;

/**
 * Combines two insets. Each side takes the larger of the two values, computed with the same
 * arguments.
 */
public final class UnionIntrinsicMeasurable implements Continuation2 {
    public final Continuation2 first;
    public final Continuation2 second;

    public UnionIntrinsicMeasurable(Continuation2 first, Continuation2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(PixelDensity density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(PixelDensity density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public final int getLeft(PixelDensity density, ResultToken resultToken) {
        return Math.max(this.first.getLeft(density, resultToken), this.second.getLeft(density, resultToken));
    }

    @Override
    public final int getRight(PixelDensity density, ResultToken resultToken) {
        return Math.max(this.first.getRight(density, resultToken), this.second.getRight(density, resultToken));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnionIntrinsicMeasurable)) return false;
        UnionIntrinsicMeasurable other = (UnionIntrinsicMeasurable) obj;
        // Order matters: (a ∪ b) equals (c ∪ d) only when a equals c and b equals d.
        return Coroutines.areEqual(other.first, this.first) && Coroutines.areEqual(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hash = this.first.hashCode();
        // Computed as second * 31 + first, so swapping the two operands usually gives a different
        // hash.
        return this.second.hashCode() * 31 + hash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
