/*
 * Serializable wrapper holding a single ApplicationDocumentDto under data, with value equality on
 * that field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentEnvelope {
    public static final DocumentEnvelopeCompanion Companion = new DocumentEnvelopeCompanion();
    public final ApplicationDocumentDto data;

    public DocumentEnvelope(int i, ApplicationDocumentDto data) {
        // Bit 0 of the presence mask marks data as seen. Without it, as with i = 0, the
        // missing-field exception is thrown. Values 1 and 3 both pass, since higher bits are not
        // checked.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DocumentEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentEnvelope)) return false;
        DocumentEnvelope documentEnvelope = (DocumentEnvelope) other;
        return Intrinsics.areEqual(this.data, documentEnvelope.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentEnvelope(data=" + this.data + ")";
    }
}
