/*
 * Wraps the single required photo of an upload body. The mask-taking constructor demands that
 * photo was read. Equality, hashing and the text form depend on photo alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The uploaded image travels under the element name "data".
 */
@Serializable
public final class PhotoUploadEnvelope {
    public static final PhotoUploadEnvelopeCompanion Companion = new PhotoUploadEnvelopeCompanion();
    public final PhotoData photo;

    public PhotoUploadEnvelope(int seen, PhotoData photo) {
        // Bit 0 of seen is the photo element. Seen 0 throws the missing-field exception with the
        // serializer's descriptor, and seen 1 stores the value.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoUploadEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.photo = photo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoUploadEnvelope)) {
            return false;
        }
        PhotoUploadEnvelope that = (PhotoUploadEnvelope) other;
        return Intrinsics.areEqual(this.photo, that.photo);
    }

    @Override
    public int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoUploadEnvelope(photo=" + this.photo + ")";
    }
}
