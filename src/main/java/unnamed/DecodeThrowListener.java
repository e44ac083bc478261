package unnamed;

import android.graphics.ImageDecoder;

/** A partial (truncated or corrupt) image fails the decode instead of giving a partly blank bitmap. */
public final class DecodeThrowListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
