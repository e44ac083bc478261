package unnamed;

import android.graphics.ImageDecoder;

/**
 * Decodes in software, failing on a partial image, scaled down so that the longer side is at most
 * maxSize pixels (DownscaleHeaderListener with the bound as a parameter).
 */
public final class ResizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ResizeListener(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        AndroidBuilders.setDecoderAllocator(decoder);
        DecoderCompat.configure(decoder);
        decoder.setOnPartialImageListener(new DecodeThrowListener());
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int largest = Math.max(width, height);
        if (largest > maxSize) {
            float scale = (float) maxSize / (float) largest;
            decoder.setTargetSize(Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)));
        }
    }
}
