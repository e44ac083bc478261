/*
 * Carries a KYC consent answer for serialization: three acceptance flags and a language. The
 * constructor taking a mask is for decoded input and demands every field. The one-argument
 * constructor builds a request with all three flags set to true. Equality, hash and toString cover
 * all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KycConsentRequest {
    public static final KycConsentRequestCompanion Companion = new KycConsentRequestCompanion();

    public final boolean privacyNoticeAccepted;
    public final boolean biometricConsentAccepted;
    public final boolean ownershipConfirmed;
    public final String language;

    // seen: bit mask of the fields present in the decoded input
    public KycConsentRequest(int seen, boolean privacyNoticeAccepted,
                             boolean biometricConsentAccepted, boolean ownershipConfirmed,
                             String language) {
        // 15 sets the four low bits, one per field, so no field is optional. A mask of 7 lacks bit
        // 8 and throws before any field is set.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, KycConsentRequestSerializer.INSTANCE.getDescriptor());
        }
        this.privacyNoticeAccepted = privacyNoticeAccepted;
        this.biometricConsentAccepted = biometricConsentAccepted;
        this.ownershipConfirmed = ownershipConfirmed;
        this.language = language;
    }

    /**
     * Only language varies here, so every request built this way reports all three consents as
     * accepted.
     */
    public KycConsentRequest(String language) {
        this.privacyNoticeAccepted = true;
        this.biometricConsentAccepted = true;
        this.ownershipConfirmed = true;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycConsentRequest)) {
            return false;
        }
        KycConsentRequest that = (KycConsentRequest) other;
        if (this.privacyNoticeAccepted != that.privacyNoticeAccepted) {
            return false;
        }
        if (this.biometricConsentAccepted != that.biometricConsentAccepted) {
            return false;
        }
        if (this.ownershipConfirmed != that.ownershipConfirmed) {
            return false;
        }
        return Intrinsics.areEqual(this.language, that.language);
    }

    @Override
    public int hashCode() {
        int result = OutlineHelpers.mixBoolean(
                OutlineHelpers.mixBoolean(Boolean.hashCode(this.privacyNoticeAccepted) * 31, 31, this.biometricConsentAccepted),
                31, this.ownershipConfirmed);
        // language must be non-null for hashCode, unlike equals, which compares it through
        // Intrinsics.areEqual and so accepts null on both sides.
        return this.language.hashCode() + result;
    }

    @Override
    public String toString() {
        return "KycConsentRequest(privacyNoticeAccepted=" + this.privacyNoticeAccepted
                + ", biometricConsentAccepted=" + this.biometricConsentAccepted
                + ", ownershipConfirmed=" + this.ownershipConfirmed
                + ", language=" + this.language + ")";
    }
}
