// Stand-in for the renamed Compose UI Size (androidx.compose.ui.geometry.Size, boxed): width in the high 32 bits, height in the low 32 bits, as float bits.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
