/*
 * Carries a residential address in five optional text parts, each null when absent. One
 * constructor serves the serializer, taking a presence mask placed after line2, and leaves any
 * part whose bit is clear as null. The other constructor sets all five parts directly for app
 * code. Equality, hashing and the text form cover all five parts; null parts compare equal and
 * hash as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResidentialAddressDto {
    public static final ResidentialAddressDtoCompanion Companion = new ResidentialAddressDtoCompanion();
    public final String line1;
    public final String line2;
    public final String postcode;
    public final String city;
    public final String state;

    /**
     * Seen is the third parameter, yet its bits follow element order: 1 line1, 2 line2, 4
     * postcode, 8 city, 16 state. For example, seen 9 keeps line1 and city and nulls the other
     * three, whatever values were passed.
     */
    public ResidentialAddressDto(String line1, String line2, int seen, String postcode, String city, String state) {
        this.line1 = (seen & 1) == 0 ? null : line1;
        this.line2 = (seen & 2) == 0 ? null : line2;
        this.postcode = (seen & 4) == 0 ? null : postcode;
        this.city = (seen & 8) == 0 ? null : city;
        this.state = (seen & 16) == 0 ? null : state;
    }

    /**
     * No mask is checked here, so null arguments are stored as they are.
     */
    public ResidentialAddressDto(String line1, String line2, String postcode, String city, String state) {
        this.line1 = line1;
        this.line2 = line2;
        this.postcode = postcode;
        this.city = city;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResidentialAddressDto)) {
            return false;
        }
        ResidentialAddressDto that = (ResidentialAddressDto) other;
        return Intrinsics.areEqual(this.line1, that.line1) && Intrinsics.areEqual(this.line2, that.line2)
                && Intrinsics.areEqual(this.postcode, that.postcode) && Intrinsics.areEqual(this.city, that.city)
                && Intrinsics.areEqual(this.state, that.state);
    }

    @Override
    public final int hashCode() {
        // Each null part contributes 0 before the multiply-by-31 combine, so an all-null address
        // hashes to 0.
        int result = this.line1 == null ? 0 : this.line1.hashCode();
        result = result * 31 + (this.line2 == null ? 0 : this.line2.hashCode());
        result = result * 31 + (this.postcode == null ? 0 : this.postcode.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        return result * 31 + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public final String toString() {
        return "ResidentialAddressDto(line1=" + this.line1 + ", line2=" + this.line2 + ", postcode=" + this.postcode
                + ", city=" + this.city + ", state=" + this.state + ")";
    }
}
