/*
 * Holds the single flag sent as the submit call's body, with equality over that flag and its
 * serializer reached through Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Body of the submit call; declarationAccepted defaults to true.
 */
@Serializable
public final class SubmitApplicationRequest {
    public static final SubmitApplicationRequestCompanion Companion = new SubmitApplicationRequestCompanion();
    public final boolean declarationAccepted;

    public SubmitApplicationRequest() {
        this.declarationAccepted = true;
    }

    // Bit 0 of seen marks declarationAccepted as read.
    public SubmitApplicationRequest(int seen, boolean declarationAccepted) {
        // A decoder that did not read the field (bit 0 clear) still gets true: seen 0 with false
        // gives true, and seen 1 with false gives false.
        this.declarationAccepted = (seen & 1) == 0 ? true : declarationAccepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SubmitApplicationRequest && this.declarationAccepted == ((SubmitApplicationRequest) other).declarationAccepted;
    }

    @Override
    public final int hashCode() {
        // Hashes the only field that equals compares, so equal requests always have equal hashes.
        return Boolean.hashCode(this.declarationAccepted);
    }

    @Override
    public final String toString() {
        return "SubmitApplicationRequest(declarationAccepted=" + this.declarationAccepted + ")";
    }
}
