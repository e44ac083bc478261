/*
 * Describes one required document, built only from a decoded element mask. type must be present or
 * the constructor throws the missing-field exception. Every other field takes the passed argument
 * only when its bit is set. The static childSerializers array lines up with the six elements and
 * holds a lazily created list-of-strings serializer only at index 2, acceptedMimeTypes. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One document an application needs. type is required; acceptedMimeTypes defaults to empty and
 * maximumSizeBytes to 10485760 (10 MiB).
 */
@Serializable
public final class DocumentRequirementDto {
    public static final DocumentRequirementDtoCompanion Companion = new DocumentRequirementDtoCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each build the ArrayListSerializer, with a
     * single result kept; the null entries are elements whose serializer is not stored here.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null};
    public final String type;
    public final String periodMonth;
    public final List acceptedMimeTypes;
    public final long maximumSizeBytes;
    public final ApplicationDocumentDto document;
    public final boolean satisfied;

    // seen has bit 1 << index set for each element read; absent ones take their defaults.
    public DocumentRequirementDto(int seen, String type, String periodMonth, List acceptedMimeTypes, long maximumSizeBytes, ApplicationDocumentDto document, boolean satisfied) {
        // Bit 1 is type, so seen = 0 or any even mask throws, reporting the mask against the
        // required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DocumentRequirementDtoSerializer.instance.getDescriptor());
        }
        this.type = type;
        this.periodMonth = (seen & 2) == 0 ? null : periodMonth;
        this.acceptedMimeTypes = (seen & 4) == 0 ? CollectionsKt.emptyList() : acceptedMimeTypes;
        // Example: seen = 1 keeps type and gives periodMonth null, an empty acceptedMimeTypes
        // list, 10485760 bytes, document null and satisfied false.
        this.maximumSizeBytes = (seen & 8) == 0 ? 10485760L : maximumSizeBytes;
        this.document = (seen & 16) == 0 ? null : document;
        this.satisfied = (seen & 32) == 0 ? false : satisfied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentRequirementDto)) {
            return false;
        }
        DocumentRequirementDto that = (DocumentRequirementDto) other;
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.periodMonth, that.periodMonth)
                && Intrinsics.areEqual(this.acceptedMimeTypes, that.acceptedMimeTypes) && this.maximumSizeBytes == that.maximumSizeBytes
                && Intrinsics.areEqual(this.document, that.document) && this.satisfied == that.satisfied;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + (this.periodMonth == null ? 0 : this.periodMonth.hashCode());
        result = result * 31 + this.acceptedMimeTypes.hashCode();
        // The long size is folded in with Long.hashCode; a null periodMonth or document adds 0.
        result = result * 31 + Long.hashCode(this.maximumSizeBytes);
        result = result * 31 + (this.document == null ? 0 : this.document.hashCode());
        return result * 31 + Boolean.hashCode(this.satisfied);
    }

    @Override
    public final String toString() {
        return "DocumentRequirementDto(type=" + this.type + ", periodMonth=" + this.periodMonth + ", acceptedMimeTypes=" + this.acceptedMimeTypes
                + ", maximumSizeBytes=" + this.maximumSizeBytes + ", document=" + this.document + ", satisfied=" + this.satisfied + ")";
    }
}
