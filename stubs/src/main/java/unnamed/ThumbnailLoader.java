// Stand-in for R8's API outline of ContentResolver.loadThumbnail (API 29); hands on to it.
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import java.io.IOException;

public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
