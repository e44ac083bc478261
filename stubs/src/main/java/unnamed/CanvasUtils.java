// Stand-in for the renamed Compose UI EmptyCanvas (androidx.compose.ui.graphics.AndroidCanvas_androidKt.EmptyCanvas): a shared android.graphics.Canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    private CanvasUtils() {
    }
}
