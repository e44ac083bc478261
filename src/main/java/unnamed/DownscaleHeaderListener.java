/*
 * Configures an ImageDecoder once the image header is read. It applies allocator and compatibility
 * settings and installs a partial-image listener. It then shrinks the target size so the longer
 * side fits 2048 pixels, keeping the aspect ratio.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        AndroidBuilders.setDecoderAllocator(decoder);
        DecoderCompat.configure(decoder);
        decoder.setOnPartialImageListener(new DecodeThrowListener());
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int largest = Math.max(width, height);
        // Scale down so that the longer side is at most 2048 pixels.
        if (largest > 2048) {
            // For a 4096x3000 image, scale is 0.5, which gives 2048x1500. Each side is clamped to
            // at least 1, so a very thin image never gets a zero dimension.
            float scale = 2048.0F / (float) largest;
            width = (int) ((float) info.getSize().getWidth() * scale);
            if (width < 1) {
                width = 1;
            }

            int scaledHeight = (int) ((float) info.getSize().getHeight() * scale);
            height = scaledHeight;
            if (scaledHeight < 1) {
                height = 1;
            }

            // The target size is set only when scaling happened; smaller images decode at their
            // native size.
            decoder.setTargetSize(width, height);
        }

    }
}
