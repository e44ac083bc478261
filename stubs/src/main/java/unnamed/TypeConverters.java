// Stand-in for the R8 class holding the backing field of material-icons' Icons.Filled.Palette.
package unnamed;

public final class TypeConverters {
    public static VectorIcon paletteIcon;

    private TypeConverters() {
    }
}
