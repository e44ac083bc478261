/*
 * Serializable envelope around a single PhotoSyncRequestDto; equality, hashing and the string form
 * all rest on that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Конверт запроса синхронизации фото.
 */
@Serializable
public final class PhotoSyncRequestEnvelope {
    public static final PhotoSyncRequestEnvelopeCompanion Companion
            = new PhotoSyncRequestEnvelopeCompanion();

    public final PhotoSyncRequestDto data;

    public PhotoSyncRequestEnvelope(int mask, PhotoSyncRequestDto data) {
        // Bit 0 marks data as present; any mask with it clear, such as 0 or 2, raises the
        // missing-field exception with 1 as the required mask.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PhotoSyncRequestEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSyncRequestEnvelope)) {
            return false;
        }
        PhotoSyncRequestEnvelope envelopeDto = (PhotoSyncRequestEnvelope) obj;
        if (!Intrinsics.areEqual(this.data, envelopeDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the data's hash, so data must be non-null here, and envelopes that are equal
        // also hash alike.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoSyncRequestEnvelope(data=" + this.data + ")";
    }
}
