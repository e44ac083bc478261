/*
 * An immutable pair of matched text and its TextRange, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class MatchGroup {

    public final String value;
    public final TextRange range;

    public MatchGroup(String value, TextRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            // Equal when both the value strings and the ranges are equal.
            return (obj instanceof MatchGroup) && value.equals(((MatchGroup) obj).value) && range.equals(((MatchGroup) obj).range);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. The value hash is multiplied
        // by 31 and the range hash is added.
        return range.hashCode() + (value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }

}
