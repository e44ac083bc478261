// Stand-in for R8's name zn3 of material3's TypographyKt: a = LocalTypography (the TypeScale local).
package unnamed;

public final class zn3 {
    public static final CompositionLocal a = TypographyLocals.local;

    private zn3() {
    }
}
