// Stand-in for androidx.exifinterface.media.ExifInterface as PhotoCompressor reads it (getAttribute's raw attribute and the byte order); hands on to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    public final ExifValue getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifValue(value) : null;
    }
}
