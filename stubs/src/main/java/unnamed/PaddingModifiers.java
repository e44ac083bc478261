// Stand-in for the renamed Compose foundation PaddingKt (Modifier.padding in its four forms; reached as ComposeUiHelpers.padding/paddingAll/paddingSymmetric/paddingEach/paddingWith..., LayoutModifiers.padding/paddingWithDefaults, ModifierActions.padding, lw3.Q/R/S, dx3.N).
package unnamed;

/** All padding defaults are 0 dp, so the Kotlin default masks the callers pass need no reading. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier m, float all) {
        return m.then(new PaddingModifier(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return m.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its default mask */
    public static Modifier padding(Modifier m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingModifier(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its default mask */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    /** padding(paddingValues), e.g. a Scaffold's content padding. */
    public static Modifier padding(Modifier m, PaddingValues values) {
        return padding(m, values.start, values.top, values.end, values.bottom);
    }
}
