// Stand-in for R8's merged static class tx0 as ComposeLambda case 0 calls it: P is RectHelper_androidKt.toComposeRect (an android RectF as a Compose Rect).
package unnamed;

import android.graphics.RectF;

public final class tx0 {
    private tx0() {
    }

    public static ar2 P(RectF rect) {
        return new ar2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
