package unnamed;

/** A gallery image that could not be decoded or encoded; code is IMAGE_DECODE_FAILED or IMAGE_ENCODE_FAILED. */
public final class ImageException extends Exception {
    public final String code;

    public ImageException(String code, Throwable cause) {
        super(code, cause);
        this.code = code;
    }
}
