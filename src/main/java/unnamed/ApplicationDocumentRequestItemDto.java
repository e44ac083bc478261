/*
 * Serializable description of one requested document: identity, type, status, optional period and
 * instruction, accepted MIME types, a size limit, previous and replacement documents and a
 * received time. The bitmask constructor builds an instance from whatever fields a decoder
 * supplied, rejecting input that lacks a required field and filling defaults for the rest; equals,
 * hashCode and toString cover all ten fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationDocumentRequestItemDto {
    public static final ApplicationDocumentRequestItemDtoCompanion Companion = new ApplicationDocumentRequestItemDtoCompanion();
    /**
     * Per-field serializer slots indexed like the fields; only slot 5, the acceptedMimeTypes list,
     * holds one, built lazily on first use.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String type;
    public final String periodMonth;
    public final String instruction;
    public final String status;
    public final List acceptedMimeTypes;
    public final long maximumSizeBytes;
    public final ApplicationDocumentDto previousDocument;
    public final ApplicationDocumentDto replacementDocument;
    public final String receivedAt;

    static {
        SerializerProvider initializer = new SerializerProvider(7);
        // PUBLICATION mode lets concurrent first readers each run the initializer, but only one
        // result is kept and handed to all of them.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer),
                null,
                null,
                null,
                null
        };
    }

    /**
     * Each bit of seen marks one field as present: 1 id, 2 type, 4 periodMonth, 8 instruction, 16
     * status, 32 acceptedMimeTypes, 64 maximumSizeBytes, 128 previousDocument, 256
     * replacementDocument, 512 receivedAt.
     */
    public ApplicationDocumentRequestItemDto(int seen, String id, String type, String periodMonth, String instruction, String status, List acceptedMimeTypes, long maximumSizeBytes, ApplicationDocumentDto previousDocument, ApplicationDocumentDto replacementDocument, String receivedAt) {
        // 19 is 1 + 2 + 16, so id, type and status are required; seen = 3 lacks 16 and throws,
        // while seen = 19 succeeds with every other field at its default.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, ApplicationDocumentRequestItemDtoSerializer.INSTANCE.getDescriptor());
        }

        // Required fields are assigned without a check, since reaching here means their bits are
        // set.
        this.id = id;
        this.type = type;
        if ((seen & 4) == 0) {
            this.periodMonth = null;
        } else {
            this.periodMonth = periodMonth;
        }

        if ((seen & 8) == 0) {
            this.instruction = null;
        } else {
            this.instruction = instruction;
        }

        this.status = status;
        // An absent list becomes the empty list rather than null, so hashCode and callers can use
        // it directly.
        if ((seen & 32) == 0) {
            this.acceptedMimeTypes = EmptyList.INSTANCE;
        } else {
            this.acceptedMimeTypes = acceptedMimeTypes;
        }

        if ((seen & 64) == 0) {
            // An absent limit defaults to 10485760 bytes, that is 10 × 1024 × 1024.
            this.maximumSizeBytes = 10485760L;
        } else {
            this.maximumSizeBytes = maximumSizeBytes;
        }

        // Absent document references and receivedAt stay null, and hashCode counts null as 0.
        if ((seen & 128) == 0) {
            this.previousDocument = null;
        } else {
            this.previousDocument = previousDocument;
        }

        if ((seen & 256) == 0) {
            this.replacementDocument = null;
        } else {
            this.replacementDocument = replacementDocument;
        }

        if ((seen & 512) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApplicationDocumentRequestItemDto)) {
            return false;
        } else {
            ApplicationDocumentRequestItemDto other = (ApplicationDocumentRequestItemDto) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.periodMonth, other.periodMonth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instruction, other.instruction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acceptedMimeTypes, other.acceptedMimeTypes)) {
                return false;
            } else if (this.maximumSizeBytes != other.maximumSizeBytes) {
                return false;
            } else if (!Intrinsics.areEqual(this.previousDocument, other.previousDocument)) {
                return false;
            } else if (!Intrinsics.areEqual(this.replacementDocument, other.replacementDocument)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.receivedAt, other.receivedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31 via OutlineHelpers; id, type,
        // status and the list are used directly, while nullable fields add 0 when null.
        int result = OutlineHelpers.mixString(this.id.hashCode() * 31, 31, this.type);
        result = (result + (this.periodMonth == null ? 0 : this.periodMonth.hashCode())) * 31;
        result = OutlineHelpers.mixString((result + (this.instruction == null ? 0 : this.instruction.hashCode())) * 31, 31, this.status);
        result = OutlineHelpers.mixLong((this.acceptedMimeTypes.hashCode() + result) * 31, 31, this.maximumSizeBytes);
        result = (result + (this.previousDocument == null ? 0 : this.previousDocument.hashCode())) * 31;
        result = (result + (this.replacementDocument == null ? 0 : this.replacementDocument.hashCode())) * 31;
        return result + (this.receivedAt != null ? this.receivedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds ApplicationDocumentRequestItemDto(id=…, type=…, …) with fields in declaration
        // order and nulls printed as null.
        StringBuilder builder = OutlineHelpers.startBuilder("ApplicationDocumentRequestItemDto(id=", this.id, ", type=", this.type, ", periodMonth=");
        OutlineHelpers.appendFields(builder, this.periodMonth, ", instruction=", this.instruction, ", status=");
        return builder.append(this.status).append(", acceptedMimeTypes=").append(this.acceptedMimeTypes).append(", maximumSizeBytes=").append(this.maximumSizeBytes).append(", previousDocument=").append(this.previousDocument).append(", replacementDocument=").append(this.replacementDocument).append(", receivedAt=").append(this.receivedAt).append(")").toString();
    }
}
