// Stand-in for the renamed Compose UI graphics Matrix (androidx.compose.ui.graphics.Matrix, a value class over a 4x4 float array): the values DocumentOpenFunction's text-input case maps.
package unnamed;

public final class TransformedPoint {
    public final float[] values;

    public TransformedPoint(float[] values) {
        this.values = values;
    }
}
