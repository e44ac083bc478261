package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Result of marking notifications read: the unread count left afterwards.
 */
@Serializable
public final class CustomerNotificationData {
    public final int unreadCount;

    public CustomerNotificationData(int seen, int unreadCount) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomerNotificationDataSerializer.INSTANCE.getDescriptor());
        }
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerNotificationData)) {
            return false;
        }
        CustomerNotificationData that = (CustomerNotificationData) other;
        return this.unreadCount == that.unreadCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.unreadCount);
    }

    @Override
    public String toString() {
        return "CustomerNotificationData(unreadCount=" + this.unreadCount + ")";
    }
}
