// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (getIntValue); android.media.ExifInterface gives the value as text, so the byte order is not needed.
package unnamed;

import java.nio.ByteOrder;

public final class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    public final int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
