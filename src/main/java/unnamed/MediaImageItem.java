package unnamed;

import android.net.Uri;

/**
 * One gallery image as ImageStore reads it: its content URI, a cache key (SHA-256 of the salt, id, time
 * and size), the display name, the capture time (ISO instant) and the size in bytes.
 */
public final class MediaImageItem {
    public final Uri uri;
    public final String cacheKey;
    public final String displayName;
    public final String takenAt;
    public final long sizeBytes;

    public MediaImageItem(Uri uri, String cacheKey, String displayName, String takenAt, long sizeBytes) {
        this.uri = uri;
        this.cacheKey = cacheKey;
        this.displayName = displayName;
        this.takenAt = takenAt;
        this.sizeBytes = sizeBytes;
    }
}
