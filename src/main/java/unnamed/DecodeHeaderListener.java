package unnamed;

import android.graphics.ImageDecoder;

/**
 * PhotoCompressor's ImageDecoder settings: a software bitmap (it is scaled, compressed and recycled), sampled
 * down by powers of two until the longer side fits in 4096 pixels, as the BitmapFactory path does.
 */
public final class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int sampleSize = 1;
        while (Math.max(width / sampleSize, height / sampleSize) > 4096) {
            sampleSize *= 2;
        }
        decoder.setTargetSampleSize(sampleSize);
    }
}
