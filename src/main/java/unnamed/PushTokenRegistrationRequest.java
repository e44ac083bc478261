package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Registers the device's push (FCM) token for the signed-in customer.
 */
@Serializable
public final class PushTokenRegistrationRequest {
    public static final DocumentSerializerCompanion Companion = new DocumentSerializerCompanion();
    public final String token;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public PushTokenRegistrationRequest(int seen, String token) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushTokenRegistrationRequestSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    public PushTokenRegistrationRequest(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTokenRegistrationRequest)) {
            return false;
        }
        PushTokenRegistrationRequest that = (PushTokenRegistrationRequest) other;
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PushTokenRegistrationRequest(token=");
        builder.append(this.token);
        builder.append(')');
        return builder.toString();
    }
}
