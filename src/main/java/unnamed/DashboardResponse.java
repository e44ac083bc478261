/*
 * Holds the dashboard payload decoded by kotlinx.serialization: an as-of string, the currency,
 * whether amounts are in minor units, and an optional application, loan and capabilities. The
 * constructor takes a bitmask of the fields that were present, rejects input that lacks any of the
 * first three, and fills absent optional fields with defaults. equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DashboardResponse {
    /**
     * Serializer access point for the class, as kotlinx.serialization expects on the companion.
     */
    public static final DashboardModelSerializerProvider Companion = new DashboardModelSerializerProvider();
    public final String asOf;
    public final String currency;
    public final boolean amountsInMinorUnits;
    public final ApplicationDto application;
    public final LoanDto loan;
    public final CustomerCapabilities capabilities;

    // Deserialization constructor: each bit of seenFields marks a property that was present.
    public DashboardResponse(int seenFields, String asOf, String currency, boolean amountsInMinorUnits,
            ApplicationDto application, LoanDto loan, CustomerCapabilities capabilities) {
        // Bits 1, 2 and 4 (mask 7) mark asOf, currency and amountsInMinorUnits; if any of them is
        // clear, throwMissingFieldException raises a MissingFieldException naming the missing
        // ones. For example, seenFields 3 lacks bit 4 and throws.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7,
                    DashboardResponseSerializer.INSTANCE.getDescriptor());
        }
        this.asOf = asOf;
        this.currency = currency;
        this.amountsInMinorUnits = amountsInMinorUnits;
        // Bits 8, 0x10 and 0x20 mark application, loan and capabilities; seenFields 0x0F keeps
        // application, sets loan to null and builds a default CustomerCapabilities.
        if ((seenFields & 8) == 0) {
            this.application = null;
        } else {
            this.application = application;
        }
        if ((seenFields & 0x10) == 0) {
            this.loan = null;
        } else {
            this.loan = loan;
        }
        if ((seenFields & 0x20) == 0) {
            this.capabilities = new CustomerCapabilities();
        } else {
            this.capabilities = capabilities;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another DashboardResponse whose six fields all match, with nullable fields
        // compared null-safely through Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardResponse)) {
            return false;
        }
        DashboardResponse other = (DashboardResponse) o;
        if (!Intrinsics.areEqual(asOf, other.asOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (amountsInMinorUnits != other.amountsInMinorUnits) {
            return false;
        }
        if (!Intrinsics.areEqual(application, other.application)) {
            return false;
        }
        if (!Intrinsics.areEqual(loan, other.loan)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, other.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null application or
        // loan as 0; capabilities is added last without another multiply.
        int result = OutlineHelpers.mixBoolean(OutlineHelpers.mixString(asOf.hashCode() * 31, 31, currency), 31,
                amountsInMinorUnits);
        ApplicationDto application = this.application;
        int withApplication = (result + (application == null ? 0 : application.hashCode())) * 31;
        LoanDto loan = this.loan;
        int withLoan = (withApplication + (loan != null ? loan.hashCode() : 0)) * 31;
        return capabilities.hashCode() + withLoan;
    }

    @Override
    public final String toString() {
        return OutlineHelpers.startBuilder("DashboardResponse(asOf=", asOf, ", currency=", currency, ", amountsInMinorUnits=")
                .append(amountsInMinorUnits).append(", application=").append(application).append(", loan=")
                .append(loan).append(", capabilities=").append(capabilities).append(")").toString();
    }
}
