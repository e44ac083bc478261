/*
 * Value wrapper around one request id, equal to another exactly when the ids are equal.
 */
package unnamed;

public final class PhotoSyncPushMessage {
    public final String requestId;

    public PhotoSyncPushMessage(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PhotoSyncPushMessage)) {
            return false;
        } else {
            PhotoSyncPushMessage other = (PhotoSyncPushMessage) obj;
            // requestId is dereferenced in equals and hashCode, so it must be non-null.
            return this.requestId.equals(other.requestId);
        }
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as PhotoSyncPushMessage(requestId=…) through OutlineHelpers.concat.
        return OutlineHelpers.concat("PhotoSyncPushMessage(requestId=", this.requestId, ")");
    }
}
