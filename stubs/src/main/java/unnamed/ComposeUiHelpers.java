// Stand-in for renamed library helpers reached as ComposeUiHelpers: asStateFlow (kotlinx.coroutines.flow.FlowKt, createDeferredHolder); IconRowItem is the app's settings row that ComposableLambda names here.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static UiStateFlow createDeferredHolder(StateFlow flow) {
        return new UiStateFlow(flow);
    }

    /** The settings row of an icon, a title and its value, clickable as a whole. */
    public static void IconRowItem(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComponentNode.begin(composer, "row", PaddingModifiers.padding(Modifiers.clickable(Modifiers.empty, onClick), 16f, 12f));
        IconComposables.Icon(icon, null, null, 0L, composer, 0, 12);
        Spacers.Spacer(composer, SizeModifiers.width(Modifiers.empty, 16f));
        ComponentNode.begin(composer, "column", null);
        TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKit.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ComponentNode.end(composer);
        ComponentNode.end(composer);
    }
}
