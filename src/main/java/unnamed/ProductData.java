/*
 * Wraps an Integer productId with value equality. equals compares the ids with productId.equals,
 * and hashCode XORs the id's hash with 0xf4243.
 */
package unnamed;

public final class ProductData {
	public final Integer productId;

	public ProductData(Integer productId) {
		this.productId = productId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj instanceof ProductData) {
			ProductData other = (ProductData)obj;
			Integer id = other.productId;
			if (this.productId.equals(id)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Integer id = this.productId;
		// For example, id 1 gives 1 ^ 0xf4243 = 0xf4242.
		return id.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "ProductData{productId=" + this.productId + '}';
	}
}
