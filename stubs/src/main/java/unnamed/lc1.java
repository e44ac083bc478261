// Stand-in for R8's merged static class lc1: D is Compose UI's ComposedModifierKt.materialize (composer, modifier).
package unnamed;

public final class lc1 {
    private lc1() {
    }

    public static Modifier D(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
