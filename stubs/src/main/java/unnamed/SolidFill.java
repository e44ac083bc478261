// Stand-in for the renamed Compose UI SolidColor brush (androidx.compose.ui.graphics.SolidColor): a colour as a Brush.
package unnamed;

public final class SolidFill {
    public final long value;

    public SolidFill(long color) {
        this.value = color;
    }
}
