/*
 * Holds the support link settings, built only from a decoded element mask that picks each field or
 * its default; equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Elements absent from the input default to enabled false, url null and label "Customer support".
 */
@Serializable
public final class CustomerSupportConfigDto {
    public static final CustomerSupportConfigDtoCompanion Companion = new CustomerSupportConfigDtoCompanion();
    public final boolean enabled;
    public final String url;
    public final String label;

    // seen: bit 1 is enabled, 2 is url, 4 is label
    public CustomerSupportConfigDto(int seen, String url, String label, boolean enabled) {
        // The arguments arrive as url, label, enabled, but the mask bits follow enabled, url,
        // label. Example: seen = 2 keeps url, sets enabled to false and sets label to Customer
        // support.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.url = (seen & 2) == 0 ? null : url;
        this.label = (seen & 4) == 0 ? "Customer support" : label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerSupportConfigDto)) {
            return false;
        }
        CustomerSupportConfigDto that = (CustomerSupportConfigDto) other;
        return this.enabled == that.enabled
                && Intrinsics.areEqual(this.url, that.url)
                && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        // A null url hashes to 0; label is hashed without a null check.
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "CustomerSupportConfigDto(enabled=" + this.enabled + ", url=" + this.url + ", label=" + this.label + ")";
    }
}
