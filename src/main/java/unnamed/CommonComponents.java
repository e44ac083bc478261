// App code: the shared composables of the screens (loading, status message, primary action, info row, link, badge); ProfileComponents, LoanWidgets and StandardComposables reach them under their own names.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Trailing ints: the caller's changed flags, then the Kotlin default mask (a set bit = that parameter takes its default). */
public final class CommonComponents {
    static final TextStyle titleStyle = new TextStyle(18f, 600, 0f);
    static final TextStyle strongStyle = new TextStyle(0f, 600, 0f);

    private CommonComponents() {
    }

    /** The modifier argument, or the empty modifier when it is defaulted (bit) or null. */
    static Modifier modifier(Modifier modifier, int defaults, int bit) {
        return modifier == null || (defaults & (1 << bit)) != 0 ? Modifiers.empty : modifier;
    }

    /** Opens a Column/Row/Box layout node as the inlined layouts do; closeLayout ends it. */
    static void openLayout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
        NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Long.hashCode(composer.compoundKeyHash));
        NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
        NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
    }

    static void closeLayout(Composer composer) {
        composer.endNode();
    }

    /** Plain text with an optional style and colour (UNSPECIFIED = default). */
    static void text(String text, Modifier modifier, long color, TextStyle style, Composer composer) {
        int defaults = 0x3FFFE; // everything but the text
        if (color != Color.UNSPECIFIED) {
            defaults &= ~(1 << 2);
        }
        if (style != null) {
            defaults &= ~(1 << 17);
        }
        TextKit.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, defaults);
    }

    /** showLoading(modifier): a circular progress centred in the modifier's area; modifier bit 0. */
    public static void showLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301215);
        openLayout(composer, MeasurePolicies.boxMeasurePolicy(Alignment.Center, false), modifier(modifier, defaults, 0));
        ProgressIndicators.circular(null, Color.UNSPECIFIED, 0f, Color.UNSPECIFIED, 0, 0f, composer, 0);
        closeLayout(composer);
        composer.endReplaceGroup();
    }

    /** statusMessage(text, modifier, kind): the text coloured by its kind; modifier bit 1, kind bit 2 (default Info). */
    public static void statusMessage(String text, Modifier modifier, MessageKind kind, Composer composer, int changed, int defaults) {
        MessageKind tone = kind == null || (defaults & 4) != 0 ? MessageKind.Info : kind;
        composer.startReplaceGroup(-1183301216);
        text(text, SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 1), 1f), tone.color, null, composer);
        composer.endReplaceGroup();
    }

    /** primaryAction(label, onClick, modifier, enabled, loading): a full-width filled button showing a progress while loading; modifier bit 2, enabled bit 3 (default true), loading bit 4. */
    public static void primaryAction(String label, Object onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean busy = (defaults & 16) == 0 && loading;
        composer.startReplaceGroup(-1183301217);
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            c.startReplaceGroup(busy ? 1 : 0);
            if (busy) {
                ProgressIndicators.circular(SizeModifiers.size(Modifiers.empty, 18f), Color.UNSPECIFIED, 2f, Color.UNSPECIFIED, 0, 0f, c, 6);
            }
            c.endReplaceGroup();
            text(label, null, Color.UNSPECIFIED, null, c);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 2), 1f), on && !busy, null, null, null, null, null, content,
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** infoRow(label, value, modifier, emphasized, valueColor): label left, value right; modifier bit 2, emphasized bit 3, valueColor bit 4. */
    public static void infoRow(String label, String value, Modifier modifier, boolean emphasized, long valueColor, Composer composer, int changed, int defaults) {
        boolean strong = (defaults & 8) == 0 && emphasized;
        long color = (defaults & 16) != 0 || valueColor == 0L ? Color.UNSPECIFIED : valueColor;
        composer.startReplaceGroup(-1183301218);
        openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0),
                SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 2), 1f));
        text(label, null, Color.UNSPECIFIED, null, composer);
        text(value == null ? "" : value, null, color, strong ? strongStyle : null, composer);
        closeLayout(composer);
        composer.endReplaceGroup();
    }

    /** amountRow(label, amount, modifier, showDivider, valueColor): an infoRow with a divider under it when showDivider; modifier bit 2, showDivider bit 3 (default true), valueColor bit 4. */
    public static void amountRow(String label, String amount, Modifier modifier, boolean showDivider, long valueColor, Composer composer, int changed, int defaults) {
        boolean divider = (defaults & 8) != 0 || showDivider;
        composer.startReplaceGroup(-1183301225);
        infoRow(label, amount, modifier, false, valueColor, composer, 0, (defaults & 20) | 8);
        composer.startReplaceGroup(divider ? 1 : 0);
        if (divider) {
            Dividers.divider(null, 0f, Color.UNSPECIFIED, composer, 0, 6);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** sectionHeader(modifier, content): a full-width row holding the header content (a composable lambda); modifier bit 0. */
    public static void sectionHeader(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301226);
        openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0),
                SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 0), 1f));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        closeLayout(composer);
        composer.endReplaceGroup();
    }

    /** secondaryAction(label, onClick, modifier, enabled): a full-width outlined button; modifier bit 2, enabled bit 3 (default true). */
    public static void secondaryAction(String label, Object onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301221);
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            text(label, null, Color.UNSPECIFIED, null, c);
            return Unit.INSTANCE;
        };
        Buttons.outlinedButton(onClick, SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 2), 1f), (defaults & 8) != 0 || enabled, null, null, null, null, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** navigationBar(items, modifier): the bottom bar, one button per destination (icon, label, a dot when badged); the selected one is filled, the others plain; modifier bit 1. */
    public static void navigationBar(java.util.List<DestinationItem> items, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1183301222);
        openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0), SizeModifiers.fillMaxWidth(modifier(modifier, 0, 1), 1f));
        for (DestinationItem item : items) {
            composer.startMovableGroup(-1183301223, item.label);
            Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
                IconComposables.Icon(item.icon, null, null, Color.UNSPECIFIED, c, 0, 12);
                text(item.label, null, Color.UNSPECIFIED, item.selected ? strongStyle : null, c);
                c.startReplaceGroup(item.showBadge ? 1 : 0);
                if (item.showBadge) {
                    text("\u2022", null, MessageKind.Error.color, null, c);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            };
            if (item.selected) {
                Buttons.button(item.onSelect, null, true, null, null, null, null, null, content, composer, 0, 0);
            } else {
                Buttons.textButton(item.onSelect, null, true, null, null, null, null, null, content, composer, 0, 0);
            }
            composer.endMovableGroup();
        }
        closeLayout(composer);
        composer.endReplaceGroup();
    }

    /** linkButton(text, onClick, modifier, enabled): a text button; modifier bit 2, enabled bit 3 (default true). */
    public static void linkButton(String text, Object onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301219);
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            text(text, null, Color.UNSPECIFIED, null, c);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, modifier(modifier, defaults, 2), (defaults & 8) != 0 || enabled, null, null, null, null, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** statusBadge(status, modifier): the status as a small bold label (no default mask at its call site). */
    public static void statusBadge(String status, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1183301220);
        text(status == null ? "" : status.replace('_', ' '), modifier, Color.UNSPECIFIED, strongStyle, composer);
        composer.endReplaceGroup();
    }
}
