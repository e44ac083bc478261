// Stand-in for the library composable ComposeHelpers.renderHeader hosts its effect in (modifier and a second argument defaulted, then a
// one-argument block): the UI-engine stand-in draws nothing for it and runs the block once, when first composed.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void host(Object modifier, Object options, OneArgFunction block, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1426400573);
        Object ran = composer.rememberedValue();
        if (ran == Composer.Empty) {
            block.invoke(composer);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        composer.endReplaceGroup();
    }
}
