// Stand-in for the renamed Compose UI IntSize (androidx.compose.ui.unit.IntSize): width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class ScreenSize {
    public final long packedValue;

    public ScreenSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
