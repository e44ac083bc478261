/*
 * Holds one family contact to write as an immutable value with field-by-field equality. The
 * seen-mask constructor takes a bit set of which elements were read and throws when any required
 * one is missing. The plain constructor builds a request straight from code. Companion returns the
 * serializer used for both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FamilyContactWriteRequest {
    public static final FamilyContactWriteRequestCompanion Companion = new FamilyContactWriteRequestCompanion();
    public final int version;
    public final String fullName;
    public final String relationship;
    public final String relationshipOther;
    public final String phoneNumber;
    public final boolean consentConfirmed;

    /**
     * Bit n of seen marks element n as read. 55 is bits 0, 1, 2, 4 and 5 (version, fullName,
     * relationship, phoneNumber, consentConfirmed), so relationshipOther, bit value 8, is the only
     * optional element. For example, seen 63 passes, while seen 39 lacks phoneNumber (bit value
     * 16) and throws.
     */
    public FamilyContactWriteRequest(int seen, int version, String fullName, String relationship, String relationshipOther, String phoneNumber, boolean consentConfirmed) {
        if (55 != (seen & 55)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, FamilyContactWriteRequestSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.fullName = fullName;
        this.relationship = relationship;
        // When relationshipOther was absent (bit value 8 clear), the field is null whatever was
        // passed in.
        this.relationshipOther = (seen & 8) == 0 ? null : relationshipOther;
        this.phoneNumber = phoneNumber;
        this.consentConfirmed = consentConfirmed;
    }

    /**
     * Stores its arguments with no check. hashCode dereferences fullName, relationship and
     * phoneNumber, so those must not be null; only relationshipOther may be.
     */
    public FamilyContactWriteRequest(int version, String fullName, String relationship, String relationshipOther, String phoneNumber, boolean consentConfirmed) {
        this.version = version;
        this.fullName = fullName;
        this.relationship = relationship;
        this.relationshipOther = relationshipOther;
        this.phoneNumber = phoneNumber;
        this.consentConfirmed = consentConfirmed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyContactWriteRequest)) {
            return false;
        }
        FamilyContactWriteRequest that = (FamilyContactWriteRequest) other;
        // Intrinsics.areEqual accepts null on either side, so two requests that both lack
        // relationshipOther match on that field.
        return this.version == that.version && Intrinsics.areEqual(this.fullName, that.fullName)
                && Intrinsics.areEqual(this.relationship, that.relationship)
                && Intrinsics.areEqual(this.relationshipOther, that.relationshipOther)
                && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)
                && this.consentConfirmed == that.consentConfirmed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null relationshipOther adds
        // 0, which keeps hashCode consistent with equals.
        int result = Integer.hashCode(this.version);
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.relationship.hashCode();
        result = result * 31 + (this.relationshipOther == null ? 0 : this.relationshipOther.hashCode());
        result = result * 31 + this.phoneNumber.hashCode();
        return result * 31 + Boolean.hashCode(this.consentConfirmed);
    }

    @Override
    public final String toString() {
        return "FamilyContactWriteRequest(version=" + this.version + ", fullName=" + this.fullName
                + ", relationship=" + this.relationship + ", relationshipOther=" + this.relationshipOther
                + ", phoneNumber=" + this.phoneNumber + ", consentConfirmed=" + this.consentConfirmed + ")";
    }
}
