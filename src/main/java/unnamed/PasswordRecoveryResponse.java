/*
 * Holds the message and requestId returned by password recovery, both required strings, with value
 * equality. Its constructor takes the read-element mask between the two values and throws unless
 * both bits are set; equals, hashCode and toString all cover the two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordRecoveryResponse {
    public static final PasswordRecoveryResponseCompanion Companion = new PasswordRecoveryResponseCompanion();
    public final String message;
    public final String requestId;

    public PasswordRecoveryResponse(String message, int seen, String requestId) {
        // 3 covers bits 0 and 1; seen = 1 means requestId was never read and raises a
        // MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordRecoveryResponseSerializer.INSTANCE.getDescriptor());
        }
        this.message = message;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRecoveryResponse)) {
            return false;
        }
        PasswordRecoveryResponse that = (PasswordRecoveryResponse) other;
        return Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.requestId, that.requestId);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null; message is multiplied by 31
        // before requestId's hash is added.
        int result = this.message.hashCode();
        return result * 31 + this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordRecoveryResponse(message=" + this.message + ", requestId=" + this.requestId + ")";
    }
}
