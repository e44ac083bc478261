// Stand-in for the renamed Compose UI AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas): holds the android.graphics.Canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper {
    public Canvas canvas;
}
