package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A family contact saved on the customer profile (CustomerProfileDto.familyContact and
 * familyContacts).
 */
@Serializable
public final class ProductItem {
    public static final ProductItemCompanion Companion = new ProductItemCompanion();
    public final String id;
    public final String fullName;
    public final String relationship;
    public final String relationshipOther;
    public final String phoneNumber;
    public final int version;

    public ProductItem(int seen, String id, String fullName, String relationship, String relationshipOther, String phoneNumber, int version) {
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, ProductItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.fullName = fullName;
        this.relationship = relationship;
        this.relationshipOther = (seen & 8) == 0 ? null : relationshipOther;
        this.phoneNumber = phoneNumber;
        this.version = (seen & 32) == 0 ? 0 : version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem that = (ProductItem) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.fullName, that.fullName)
                && Intrinsics.areEqual(this.relationship, that.relationship)
                && Intrinsics.areEqual(this.relationshipOther, that.relationshipOther)
                && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber) && this.version == that.version;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.relationship.hashCode();
        result = result * 31 + (this.relationshipOther == null ? 0 : this.relationshipOther.hashCode());
        result = result * 31 + this.phoneNumber.hashCode();
        return result * 31 + Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return "ProductItem(id=" + this.id + ", fullName=" + this.fullName + ", relationship=" + this.relationship
                + ", relationshipOther=" + this.relationshipOther + ", phoneNumber=" + this.phoneNumber
                + ", version=" + this.version + ")";
    }
}
