// Stand-in for R8's name nz of material3's ColorSchemeKt: a = LocalColorScheme (the Palette local).
package unnamed;

public final class nz {
    public static final CompositionLocal a = ColorLocals.local;

    private nz() {
    }
}
