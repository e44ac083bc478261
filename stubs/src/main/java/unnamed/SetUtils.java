// Stand-in for activity's ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(context) (ContextAction kind 1): the system photo
// picker is there on SDK 33 and up.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean isAvailable(Context context) {
        return Build.VERSION.SDK_INT >= 33;
    }
}
