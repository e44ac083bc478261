package unnamed;

/** How ImageUploadPreparer re-encodes an image: start and lowest JPEG quality, the size to fit, and the longest side to decode. */
public final class UploadConfig {
    public final int quality;
    public final int minQuality;
    public final long maxBytes;
    public final int maxSize;

    public UploadConfig(int quality, int minQuality, long maxBytes, int maxSize) {
        this.quality = quality;
        this.minQuality = minQuality;
        this.maxBytes = maxBytes;
        this.maxSize = maxSize;
    }
}
