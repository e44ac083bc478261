// Stand-in for a Compose UI int value class as a semantics value (LiveRegionMode: 0 Polite, 1 Assertive).
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
