/*
 * Holds one decoded loan offer package as eleven immutable fields with value equality. The mask
 * constructor takes a bit per element read and throws unless the five required elements are all
 * set. It replaces each absent optional element with its default, so a caller gets MYR, null or an
 * empty options list in place of missing data. equals, hashCode and toString walk the same fields
 * in declaration order, so a new field has to be added to each of them and to the constructor. The
 * static serializers array keeps, by element index, the lazily built child serializer for the
 * options list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The loan offer made on an application, with the plans to choose from. Amounts are in sen.
 */
@Serializable
public final class OfferPackageDto {
    /**
     * Shared companion whose serializer() returns the single OfferPackageDtoSerializer instance,
     * so every lookup yields the same object.
     */
    public static final OfferPackageDtoCompanion Companion = new OfferPackageDtoCompanion();
    // Only options (element 10) needs a child serializer, created on first use.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OfferOptionDtoSerializer.INSTANCE))};
    public final String id;
    public final int version;
    public final String status;
    /**
     * Required element 3, a whole number of sen, so 1500000 means 15000.00 in the currency unit
     * with no fractional rounding.
     */
    public final long offeredPrincipalSen;
    public final String currency;
    public final String customerMessage;
    public final String termsVersion;
    public final String offeredAt;
    public final String expiresAt;
    public final String acceptedOfferId;
    /**
     * Element 10; never null after decoding through the mask constructor, because an absent
     * element becomes an empty list.
     */
    public final List<OfferOptionDto> options;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public OfferPackageDto(int seen, String id, int version, String status, long offeredPrincipalSen, String currency, String customerMessage, String termsVersion, String offeredAt, String expiresAt, String acceptedOfferId, List<OfferOptionDto> options) {
        // 79 is 1 + 2 + 4 + 8 + 64, the bits of id, version, status, offeredPrincipalSen and
        // termsVersion; seen = 75 has bit 2 clear, so status is reported missing.
        if (79 != (seen & 79)) {
            // Throws a MissingFieldException built from seen, the mask and the descriptor's
            // element names; it does not return, so no field is assigned for an incomplete
            // package.
            PluginExceptionsKt.throwMissingFieldException(seen, 79, OfferPackageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.version = version;
        this.status = status;
        this.offeredPrincipalSen = offeredPrincipalSen;
        // Bit 4: a missing currency becomes MYR, not null, so hashCode can call
        // currency.hashCode() without a null check.
        this.currency = (seen & 16) == 0 ? "MYR" : currency;
        // Bits 5, 7, 8 and 9 guard the four nullable strings; when a bit is clear the stored value
        // is null whatever argument was passed.
        this.customerMessage = (seen & 32) == 0 ? null : customerMessage;
        this.termsVersion = termsVersion;
        this.offeredAt = (seen & 128) == 0 ? null : offeredAt;
        this.expiresAt = (seen & 256) == 0 ? null : expiresAt;
        this.acceptedOfferId = (seen & 512) == 0 ? null : acceptedOfferId;
        // Bit 10: with seen = 79 exactly, every optional bit is clear, so currency is MYR, the
        // four optional strings are null and options is empty.
        this.options = (seen & 1024) == 0 ? CollectionsKt.emptyList() : options;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-cuts the eleven-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferPackageDto)) {
            return false;
        }
        OfferPackageDto that = (OfferPackageDto) other;
        // Intrinsics.areEqual compares with equals after a null check, so two packages that both
        // lack customerMessage match; options match only when List.equals finds the same elements
        // in the same order.
        return Intrinsics.areEqual(this.id, that.id)
                && this.version == that.version
                && Intrinsics.areEqual(this.status, that.status)
                && this.offeredPrincipalSen == that.offeredPrincipalSen
                && Intrinsics.areEqual(this.currency, that.currency)
                && Intrinsics.areEqual(this.customerMessage, that.customerMessage)
                && Intrinsics.areEqual(this.termsVersion, that.termsVersion)
                && Intrinsics.areEqual(this.offeredAt, that.offeredAt)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
                && Intrinsics.areEqual(this.acceptedOfferId, that.acceptedOfferId)
                && Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public int hashCode() {
        // Folds fields with the factor 31 in the order equals compares them, so equal packages
        // hash alike; id, status, currency, termsVersion and options are dereferenced, while the
        // nullable strings use Objects.hashCode, which gives 0 for null.
        int result = this.id.hashCode();
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + this.status.hashCode();
        // Long.hashCode mixes the upper and lower 32 bits of the amount into one int.
        result = result * 31 + Long.hashCode(this.offeredPrincipalSen);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Objects.hashCode(this.customerMessage);
        result = result * 31 + this.termsVersion.hashCode();
        result = result * 31 + Objects.hashCode(this.offeredAt);
        result = result * 31 + Objects.hashCode(this.expiresAt);
        result = result * 31 + Objects.hashCode(this.acceptedOfferId);
        result = result * 31 + this.options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Renders every field by name in declaration order; a null field appends the text null and
        // options uses the list's own toString.
        StringBuilder builder = new StringBuilder("OfferPackageDto(id=");
        builder.append(this.id);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", offeredPrincipalSen=");
        builder.append(this.offeredPrincipalSen);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", customerMessage=");
        builder.append(this.customerMessage);
        builder.append(", termsVersion=");
        builder.append(this.termsVersion);
        builder.append(", offeredAt=");
        builder.append(this.offeredAt);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", acceptedOfferId=");
        builder.append(this.acceptedOfferId);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(')');
        return builder.toString();
    }
}
