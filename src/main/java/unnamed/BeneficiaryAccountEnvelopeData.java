package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BeneficiaryAccountEnvelopeData {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String bankName;
    public final String accountNumber;
    public final String accountHolderName;
    public final String status;
    public final String rejectionReason;
    public final int optimisticVersion;
    public final String updatedAt;

    public BeneficiaryAccountEnvelopeData(int seen, String bankName, String accountNumber, String accountHolderName, String status, String rejectionReason, int optimisticVersion, String updatedAt) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BeneficiaryAccountEnvelopeDataSerializer.INSTANCE.getDescriptor());
        }
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.accountHolderName = accountHolderName;
        this.status = status;
        this.rejectionReason = (seen & 16) == 0 ? null : rejectionReason;
        this.optimisticVersion = (seen & 32) == 0 ? 0 : optimisticVersion;
        this.updatedAt = (seen & 64) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiaryAccountEnvelopeData)) {
            return false;
        }
        BeneficiaryAccountEnvelopeData that = (BeneficiaryAccountEnvelopeData) other;
        return Intrinsics.areEqual(this.bankName, that.bankName)
                && Intrinsics.areEqual(this.accountNumber, that.accountNumber)
                && Intrinsics.areEqual(this.accountHolderName, that.accountHolderName)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.rejectionReason, that.rejectionReason)
                && this.optimisticVersion == that.optimisticVersion
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.bankName.hashCode();
        result = result * 31 + this.accountNumber.hashCode();
        result = result * 31 + this.accountHolderName.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
        result = result * 31 + Integer.hashCode(this.optimisticVersion);
        return result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "BeneficiaryAccountEnvelopeData(bankName=" + this.bankName + ", accountNumber=" + this.accountNumber
                + ", accountHolderName=" + this.accountHolderName + ", status=" + this.status
                + ", rejectionReason=" + this.rejectionReason + ", optimisticVersion=" + this.optimisticVersion
                + ", updatedAt=" + this.updatedAt + ")";
    }
}
