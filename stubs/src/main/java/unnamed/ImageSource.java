// Stand-in for the renamed Compose UI AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap) and its asAndroidBitmap().
package unnamed;

import android.graphics.Bitmap;

public final class ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static Bitmap toBitmapOrThrow(ImageSource image) {
        if (image == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }
}
