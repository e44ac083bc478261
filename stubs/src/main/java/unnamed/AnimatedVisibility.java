// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (the code's DataSerializer.animatedVisibility):
// the content shows while visible is true, at once (the engine animates nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(null, composer, 6);
        }
        composer.endReplaceGroup();
    }
}
