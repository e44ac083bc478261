/*
 * Wrapper holding an optional ApplicationDocumentRequestDto under the element data, built from a
 * decoder's seen mask. Unlike ApplicationEnvelope, it never throws when data is missing. equals,
 * hashCode and toString all depend on data alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApplicationDocumentRequestEnvelope {
    public static final ApplicationDocumentRequestEnvelopeCompanion Companion = new ApplicationDocumentRequestEnvelopeCompanion();
    public final ApplicationDocumentRequestDto data;

    /**
     * Bit 0 of seen marks data as read; an absent data stays null.
     */
    public ApplicationDocumentRequestEnvelope(int seen, ApplicationDocumentRequestDto data) {
        this.data = (seen & 1) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApplicationDocumentRequestEnvelope && Intrinsics.areEqual(this.data, ((ApplicationDocumentRequestEnvelope) other).data);
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0, so two empty envelopes are equal and share a hash.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplicationDocumentRequestEnvelope(data=" + this.data + ")";
    }
}
