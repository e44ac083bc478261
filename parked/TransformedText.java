/*
 * Immutable pair of a text value (yc) and an x52 offset mapping, with value equality, a matching
 * hash and a readable toString.
 */
package unnamed;

public final class TransformedText {
	public final yc text;
	public final x52 offsetMapping;

	public TransformedText(yc text, x52 offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object instanceof TransformedText) {
			TransformedText other = (TransformedText) object;
			yc otherText = other.text;
			// Text is compared through xd1.u rather than equals, while the mapping uses its own
			// equals; both must match.
			if (xd1.u(this.text, otherText) && this.offsetMapping.equals(other.offsetMapping)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int textCode = this.text.hashCode();
		int offsetCode = this.offsetMapping.hashCode();
		// Combines as 31 times the text hash plus the mapping hash. For example, hashes 2 and 5
		// give 67.
		return offsetCode + textCode * 31;
	}

	@Override
	public final String toString() {
		return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
	}
}
