// Stand-in for the renamed Compose foundation/UI modifier factories other than size and padding (background, border, clip, clickable, selectable, verticalScroll, horizontalScroll, align, wrapContentSize, and the ones not shown; reached as ModifierActions.clickable, ComposeUiHelpers.clickable/clickableWithDefaults, Coroutines.clickable, SelectableModifiers.selectable, Alignments.align, Extensions.wrapLayout/centerChild, AndroidXHelpers.alignModifier).
package unnamed;

public final class Modifiers {
    /** The empty modifier under the name ComposableLambda2 reads. */
    public static final Modifier empty = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    /** Modifier.background(color, shape); color is a packed Compose Color. */
    public static Modifier background(Modifier m, long color, Object shape) {
        return m.then(new BackgroundModifier(color, shape));
    }

    public static Modifier border(Modifier m, float width, long color, Object shape) {
        return m.then(new BorderModifier(width, color, shape));
    }

    public static Modifier clip(Modifier m, Object shape) {
        return m.then(new ClipModifier(shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask (bit 0: enabled defaulted = true). */
    public static Modifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return m.then(new ClickableModifier((defaults & 1) != 0 || enabled, onClickLabel, onClick));
    }

    public static Modifier clickable(Modifier m, Object onClick) {
        return m.then(new ClickableModifier(true, null, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) (R8-trimmed; ComposeUiHelpers.selectableWith). */
    public static Modifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return m.then(new ClickableModifier(enabled, null, onClick));
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a click target (selection is the node's business). */
    public static Modifier selectable(Modifier m, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return m.then(new ClickableModifier(enabled, null, onClick));
    }

    public static Modifier verticalScroll(Modifier m, Object scrollState) {
        return m.then(new ScrollModifier(true, scrollState));
    }

    public static Modifier horizontalScroll(Modifier m, Object scrollState) {
        return m.then(new ScrollModifier(false, scrollState));
    }

    /** BoxScope/ColumnScope/RowScope.align(alignment). */
    public static Modifier align(Modifier m, Alignment alignment) {
        return m.then(new AlignModifier(alignment));
    }

    /** wrapContentSize(align): the content keeps its size and sits at align. */
    public static Modifier wrapContentSize(Modifier m, Alignment alignment) {
        return m.then(new AlignModifier(alignment == null ? Alignment.Center : alignment));
    }

    /** A modifier this engine does not show (drawBehind, pointerInput, semantics, onSizeChanged, ...): the chain unchanged. */
    public static Modifier skip(Modifier m, Object ignored) {
        return m;
    }
}
