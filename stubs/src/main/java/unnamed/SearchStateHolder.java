// Stand-in for material3's TooltipState/BasicTooltipBox tooltip holder as ScreenLambda case 2 calls it (the first-commit piece, parked/SearchStateHolder.java, needs library internals that are not here): nothing shows a tooltip in this stand-in UI, so it renders nothing but its group.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchStateHolder {
    /** The tooltip being shown; none in this stand-in. */
    public final MutableState state = new MutableState(null);

    /** RenderContent(onDismiss): the tooltip popup while one is shown (never here). */
    public void RenderContent(Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(723898654);
        composer.endReplaceGroup();
    }
}
