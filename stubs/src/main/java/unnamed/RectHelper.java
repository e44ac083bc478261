// Stand-in for Compose UI's RectHelper_androidKt as ComposeLambda case 0 calls it: toComposeRect (an android RectF as a Compose Rect).
package unnamed;

import android.graphics.RectF;

public final class RectHelper {
    private RectHelper() {
    }

    public static ComposeRect toComposeRect(RectF rect) {
        return new ComposeRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
