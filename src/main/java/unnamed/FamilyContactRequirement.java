package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FamilyContactRequirement {
    public static final FamilyContactRequirementCompanion Companion = new FamilyContactRequirementCompanion();
    public final int required;
    public final int provided;
    public final int maximum;
    public final int remaining;
    public final boolean complete;
    public final boolean canAdd;

    public FamilyContactRequirement(int seen, int required, int provided, int maximum, int remaining, boolean complete, boolean canAdd) {
        this.required = (seen & 1) == 0 ? 2 : required;
        this.provided = (seen & 2) == 0 ? 0 : provided;
        this.maximum = (seen & 4) == 0 ? 5 : maximum;
        this.remaining = (seen & 8) == 0 ? 2 : remaining;
        this.complete = (seen & 16) != 0 && complete;
        this.canAdd = (seen & 32) == 0 || canAdd;
    }

    public FamilyContactRequirement() {
        this.required = 2;
        this.provided = 0;
        this.maximum = 5;
        this.remaining = 2;
        this.complete = false;
        this.canAdd = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyContactRequirement)) {
            return false;
        }
        FamilyContactRequirement that = (FamilyContactRequirement) other;
        return this.required == that.required && this.provided == that.provided && this.maximum == that.maximum
                && this.remaining == that.remaining && this.complete == that.complete && this.canAdd == that.canAdd;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.required);
        result = result * 31 + Integer.hashCode(this.provided);
        result = result * 31 + Integer.hashCode(this.maximum);
        result = result * 31 + Integer.hashCode(this.remaining);
        result = result * 31 + Boolean.hashCode(this.complete);
        return result * 31 + Boolean.hashCode(this.canAdd);
    }

    @Override
    public final String toString() {
        return "FamilyContactRequirement(required=" + this.required + ", provided=" + this.provided
                + ", maximum=" + this.maximum + ", remaining=" + this.remaining + ", complete=" + this.complete
                + ", canAdd=" + this.canAdd + ")";
    }
}
