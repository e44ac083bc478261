package unnamed;

/**
 * How much of the gallery the app may read: every image (READ_MEDIA_IMAGES, or READ_EXTERNAL_STORAGE
 * before API 33), only the images the user picked (API 34's READ_MEDIA_VISUAL_USER_SELECTED), or none.
 * status is what the photo permission report sends.
 */
public enum MediaPermissionLevel {
    FULL("GRANTED"),
    LIMITED("LIMITED"),
    DENIED("DENIED");

    public final String status;

    MediaPermissionLevel(String status) {
        this.status = status;
    }
}
