package unnamed;

import android.graphics.ImageDecoder;

/** The decoder setting the image header listeners apply after the software allocator: a mutable bitmap, so it can be drawn on and recycled. */
public final class DecoderCompat {
    private DecoderCompat() {
    }

    public static void configure(ImageDecoder decoder) {
        decoder.setMutableRequired(true);
    }
}
