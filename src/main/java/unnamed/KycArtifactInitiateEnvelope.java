/*
 * Pairs a KycArtifactDto with an upload URL string, and both are required. Its one constructor
 * takes the seen mask and throws unless both bits are set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KycArtifactInitiateEnvelope {
    public static final KycArtifactInitiateEnvelopeCompanion Companion = new KycArtifactInitiateEnvelopeCompanion();
    public final KycArtifactDto data;
    public final String uploadUrl;

    public KycArtifactInitiateEnvelope(int seen, KycArtifactDto data, String uploadUrl) {
        // Mask 3 covers data (bit value 1) and uploadUrl (bit value 2), so seen 1 or seen 2
        // throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, KycArtifactInitiateEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.uploadUrl = uploadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycArtifactInitiateEnvelope)) {
            return false;
        }
        KycArtifactInitiateEnvelope that = (KycArtifactInitiateEnvelope) other;
        return Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.uploadUrl, that.uploadUrl);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, since decoding requires both.
        int result = this.data.hashCode();
        return result * 31 + this.uploadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "KycArtifactInitiateEnvelope(data=" + this.data + ", uploadUrl=" + this.uploadUrl + ")";
    }
}
