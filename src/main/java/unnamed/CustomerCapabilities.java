/*
 * Holds what the customer may do as an immutable value, built in one of two ways. The no-argument
 * constructor fills every field with its default. The mask constructor keeps a passed argument
 * only where its element bit is set and falls back to the same defaults elsewhere. equals,
 * hashCode and toString all cover the six fields in declaration order, so two instances are equal
 * exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * What the customer may do now. Absent properties default to true for the three flags, null for the
 * two reasons and a new FamilyContactRequirement.
 */
@Serializable
public final class CustomerCapabilities {
    /**
     * Single companion instance through which callers reach the serializer.
     */
    public static final CustomerCapabilitiesCompanion Companion = new CustomerCapabilitiesCompanion();
    public final boolean accountActive;
    public final boolean canApplyLoan;
    public final boolean canStartNewApplication;
    public final String applyLoanDisabledReason;
    public final String newApplicationDisabledReason;
    public final FamilyContactRequirement familyContactRequirement;

    public CustomerCapabilities() {
        this.accountActive = true;
        this.canApplyLoan = true;
        this.canStartNewApplication = true;
        this.applyLoanDisabledReason = null;
        this.newApplicationDisabledReason = null;
        this.familyContactRequirement = new FamilyContactRequirement();
    }

    // seen has bit 1 << index set for each element read; absent ones take their defaults.
    public CustomerCapabilities(int seen, boolean accountActive, boolean canApplyLoan, boolean canStartNewApplication, String applyLoanDisabledReason, String newApplicationDisabledReason, FamilyContactRequirement familyContactRequirement) {
        // Example: seen = 5 (bits 1 and 4) keeps accountActive and canStartNewApplication as
        // passed. Whatever the other arguments held, canApplyLoan becomes true, both reasons
        // become null and a new FamilyContactRequirement is built.
        this.accountActive = (seen & 1) == 0 ? true : accountActive;
        this.canApplyLoan = (seen & 2) == 0 ? true : canApplyLoan;
        this.canStartNewApplication = (seen & 4) == 0 ? true : canStartNewApplication;
        this.applyLoanDisabledReason = (seen & 8) == 0 ? null : applyLoanDisabledReason;
        this.newApplicationDisabledReason = (seen & 16) == 0 ? null : newApplicationDisabledReason;
        // An absent requirement gets its own new FamilyContactRequirement for each instance, never
        // one shared between instances.
        this.familyContactRequirement = (seen & 32) == 0 ? new FamilyContactRequirement() : familyContactRequirement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerCapabilities)) {
            return false;
        }
        CustomerCapabilities that = (CustomerCapabilities) other;
        // The booleans compare by value; the two reasons and the requirement go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        return this.accountActive == that.accountActive && this.canApplyLoan == that.canApplyLoan
                && this.canStartNewApplication == that.canStartNewApplication
                && Intrinsics.areEqual(this.applyLoanDisabledReason, that.applyLoanDisabledReason)
                && Intrinsics.areEqual(this.newApplicationDisabledReason, that.newApplicationDisabledReason)
                && Intrinsics.areEqual(this.familyContactRequirement, that.familyContactRequirement);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.accountActive);
        result = result * 31 + Boolean.hashCode(this.canApplyLoan);
        result = result * 31 + Boolean.hashCode(this.canStartNewApplication);
        // A null reason hashes to 0; each step multiplies the running result by 31 before adding
        // the next field.
        result = result * 31 + (this.applyLoanDisabledReason == null ? 0 : this.applyLoanDisabledReason.hashCode());
        result = result * 31 + (this.newApplicationDisabledReason == null ? 0 : this.newApplicationDisabledReason.hashCode());
        return result * 31 + this.familyContactRequirement.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerCapabilities(accountActive=" + this.accountActive + ", canApplyLoan=" + this.canApplyLoan
                + ", canStartNewApplication=" + this.canStartNewApplication + ", applyLoanDisabledReason=" + this.applyLoanDisabledReason
                + ", newApplicationDisabledReason=" + this.newApplicationDisabledReason
                + ", familyContactRequirement=" + this.familyContactRequirement + ")";
    }
}
