/*
 * Immutable value pairing a paragraph's intrinsics with its start and end index, used through
 * equality, hashing and a readable string built from all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    /**
     * hashCode calls this field's hashCode, so it must be non-null for hashing.
     */
    public final s8 intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(s8 paragraphIntrinsics, int startIndex, int endIndex) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // Intrinsics match only by reference identity; both indices match by value.
        return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + Utils.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // Hands endIndex and ')' to Utils.appendIntChar, whose result is the returned text.
        return Utils.appendIntChar(sb, this.endIndex, ')');
    }
}
