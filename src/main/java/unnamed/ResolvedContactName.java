package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One device contact as sent in DeviceContactImportRequest.contacts.
 */
@Serializable
public final class ResolvedContactName {
    public static final ResolvedContactNameCompanion Companion = new ResolvedContactNameCompanion();
    public final String name;
    public final String phoneNumber;

    public ResolvedContactName(int seen, String name, String phoneNumber) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ResolvedContactNameSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public ResolvedContactName(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedContactName)) {
            return false;
        }
        ResolvedContactName that = (ResolvedContactName) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        return result * 31 + this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "ResolvedContactName(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
