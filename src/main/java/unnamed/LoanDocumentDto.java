/*
 * Holds one loan document as read by the kotlinx.serialization plugin. The constructor takes a bit
 * mask of the elements that were present, throws if any required one is missing, and stores null
 * for each absent optional one. Equality, hashing and the text form cover all ten fields in
 * declaration order.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A document issued for a loan (for example the agreement), downloadable from contentUrl.
 */
@Serializable
public final class LoanDocumentDto {
    public static final LoanDocumentDtoCompanion Companion = new LoanDocumentDtoCompanion();
    public final String id;
    public final String applicationId;
    public final String loanId;
    public final String type;
    public final String title;
    public final String originalName;
    public final String mimeType;
    public final long sizeBytes;
    public final String issuedAt;
    public final String contentUrl;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public LoanDocumentDto(int seen, long sizeBytes, String id, String applicationId, String loanId, String type, String title, String originalName, String mimeType, String issuedAt, String contentUrl) {
        // 731 is the mask of required elements: 1+2+8+16+64+128+512, which is bits 0, 1, 3, 4, 6,
        // 7 and 9, so every element except loanId, originalName and issuedAt. For example, input
        // without contentUrl leaves bit 9 clear, so seen & 731 is 219 and the missing-field
        // exception is thrown before any field is set.
        if (731 != (seen & 731)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 731, LoanDocumentDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.applicationId = applicationId;
        // An optional element whose bit is clear is stored as null even if the argument holds a
        // value. loanId is bit 2 (4), originalName is bit 5 (32) and issuedAt is bit 8 (256).
        this.loanId = (seen & 4) == 0 ? null : loanId;
        this.type = type;
        this.title = title;
        this.originalName = (seen & 32) == 0 ? null : originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.issuedAt = (seen & 256) == 0 ? null : issuedAt;
        this.contentUrl = contentUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanDocumentDto)) {
            return false;
        }
        LoanDocumentDto that = (LoanDocumentDto) other;
        // Intrinsics.areEqual counts two nulls as equal, so two documents that both lack an
        // optional element still match; sizeBytes is a primitive and is compared with ==.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.applicationId, that.applicationId)
                && Intrinsics.areEqual(this.loanId, that.loanId)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.originalName, that.originalName)
                && Intrinsics.areEqual(this.mimeType, that.mimeType)
                && this.sizeBytes == that.sizeBytes
                && Intrinsics.areEqual(this.issuedAt, that.issuedAt)
                && Intrinsics.areEqual(this.contentUrl, that.contentUrl);
    }

    @Override
    public int hashCode() {
        // Required fields call hashCode() directly, while the three optional ones go through
        // Objects.hashCode, which gives 0 for null. Each step multiplies by 31 before adding the
        // next field, so the order of the fields changes the result.
        int result = this.id.hashCode();
        result = result * 31 + this.applicationId.hashCode();
        result = result * 31 + Objects.hashCode(this.loanId);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Objects.hashCode(this.originalName);
        result = result * 31 + this.mimeType.hashCode();
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + Objects.hashCode(this.issuedAt);
        result = result * 31 + this.contentUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // An absent optional field prints as null.
        StringBuilder builder = new StringBuilder("LoanDocumentDto(id=");
        builder.append(this.id);
        builder.append(", applicationId=");
        builder.append(this.applicationId);
        builder.append(", loanId=");
        builder.append(this.loanId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", issuedAt=");
        builder.append(this.issuedAt);
        builder.append(", contentUrl=");
        builder.append(this.contentUrl);
        builder.append(')');
        return builder.toString();
    }
}
