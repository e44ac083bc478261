package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PushTokenRegistrationData {
    public final boolean success;

    public PushTokenRegistrationData(int seen, boolean success) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushTokenRegistrationDataSerializer.instance.getDescriptor());
        }
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTokenRegistrationData)) {
            return false;
        }
        PushTokenRegistrationData that = (PushTokenRegistrationData) other;
        return this.success == that.success;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return "PushTokenRegistrationData(success=" + this.success + ")";
    }
}
