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

    /** showLoading(modifier): the loading placeholder's skeleton rows (LoadingIndicatorContent 0 and 1) at one shimmer alpha; modifier bit 0. */
    public static void showLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301215);
        Object shimmer = composer.rememberedValue();
        if (shimmer == Composer.Empty) {
            shimmer = new IndicatorScope(new MutableState(0.6f));
            composer.updateRememberedValue(shimmer);
        }
        openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16f, true, new ArrangementAlignment(1)), Alignment.Start, composer, 0), modifier(modifier, defaults, 0));
        new LoadingIndicatorContent((IndicatorScope) shimmer, 0).invoke(composer, 0);
        new LoadingIndicatorContent((IndicatorScope) shimmer, 1).invoke(composer, 0);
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
        // The label, after a spinner while loading (ComposeLambdaWrapper's second case).
        Buttons.button(onClick, SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 2), 1f), on && !busy, null, null, null, null, null, new ComposeLambdaWrapper(busy, label),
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

    /**
     * formField(label, value, onValueChange, enabled, modifier, keyboardType): a full-width single-line outlined field
     * with its label; modifier bit 4, keyboardType bit 5 (KeyboardType's value, e.g. 4 for a phone number; the
     * stand-in's field has no keyboard options, so it is not passed on).
     */
    public static void formField(String label, String value, Object onValueChange, boolean enabled, Modifier modifier, int keyboardType, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301224);
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> labelSlot = (c, flags) -> {
            text(label, null, Color.UNSPECIFIED, null, c);
            return Unit.INSTANCE;
        };
        // Given: enabled, label, singleLine; readOnly, visualTransformation and maxLines take their defaults.
        UiKit.textField(value, onValueChange, SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 4), 1f), enabled, false, null, labelSlot, null, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, (1 << 4) | (1 << 14) | (1 << 18));
        composer.endReplaceGroup();
    }

    /**
     * summaryHeader(label, value, modifier, subtitle, valueColor, trailing, content): a full-width card with a small label,
     * the value as a headline, the subtitle (omitted when blank) and then the content (a ColumnScope lambda); modifier bit 2,
     * valueColor bit 4, trailing bit 5 (a composable shown beside the value).
     */
    public static void summaryHeader(String label, String value, Modifier modifier, String subtitle, Object valueColor, Object trailing, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301227);
        Function3<Object, Composer, Integer, Unit> body = (scope, c, flags) -> {
            text(label, null, Color.UNSPECIFIED, null, c);
            openLayout(c, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, c, 0), SizeModifiers.fillMaxWidth(Modifiers.empty, 1f));
            text(value == null ? "" : value, null, (defaults & 16) == 0 && valueColor instanceof Long ? (Long) valueColor : Color.UNSPECIFIED, titleStyle, c);
            c.startReplaceGroup((defaults & 32) == 0 && trailing != null ? 1 : 0);
            if ((defaults & 32) == 0 && trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            }
            c.endReplaceGroup();
            closeLayout(c);
            boolean hasSubtitle = subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle);
            c.startReplaceGroup(hasSubtitle ? 1 : 0);
            if (hasSubtitle) {
                text(subtitle, null, Color.UNSPECIFIED, null, c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(content != null ? 1 : 0);
            if (content != null) {
                ComponentNode.call(content, scope, c, 0);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        SurfaceKit.card(SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 2), 1f), null, null, null, null, body, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** sectionTitle(title, modifier, color): a section's title in the title style; modifier bit 1, color bit 2. */
    public static void sectionTitle(String title, Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301228);
        text(title, modifier(modifier, defaults, 1), (defaults & 4) == 0 && color instanceof Long ? (Long) color : Color.UNSPECIFIED, titleStyle, composer);
        composer.endReplaceGroup();
    }

    /** outlinedButton(label, onClick, modifier, enabled, loading): a full-width outlined button, disabled while loading; modifier bit 2, enabled bit 3 (default true), loading bit 4. */
    public static void outlinedButton(String label, Object onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        boolean busy = (defaults & 16) == 0 && loading;
        composer.startReplaceGroup(-1183301229);
        secondaryAction(label, onClick, modifier(modifier, defaults, 2), ((defaults & 8) != 0 || enabled) && !busy, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** contentCard(modifier, content): a full-width card around a section's content (a composable lambda of composer and flags); modifier bit 0. */
    public static void contentCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301230);
        Function3<Object, Composer, Integer, Unit> body = (scope, c, flags) -> {
            ComponentNode.call(content, c, 0);
            return Unit.INSTANCE;
        };
        SurfaceKit.card(SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 0), 1f), null, null, null, null, body, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** statusBadge(status, modifier): the status as a small bold label (no default mask at its call site). */
    public static void statusBadge(String status, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1183301220);
        text(status == null ? "" : status.replace('_', ' '), modifier, Color.UNSPECIFIED, strongStyle, composer);
        composer.endReplaceGroup();
    }

    /** card(modifier, content): a full-width card whose content (a composable lambda of composer and flags) stands in a padded column; modifier bit 0. */
    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301228);
        Function3<Object, Composer, Integer, Unit> column = (scope, c, flags) -> {
            openLayout(c, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8f, true, new ArrangementAlignment(1)), Alignment.Start, c, 0),
                    PaddingModifiers.padding(Modifiers.empty, 16f));
            ComponentNode.call(content, c, 0);
            closeLayout(c);
            return Unit.INSTANCE;
        };
        SurfaceKit.card(SizeModifiers.fillMaxWidth(modifier(modifier, defaults, 0), 1f), null, null, null, null, column, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * heroHeader(eyebrow, title, modifier, supporting, icon, tint, trailing): a screen's header card: the eyebrow over a
     * large title, the supporting text under it, and the trailing content (a RowScope composable lambda) in a row below;
     * modifier bit 2, supporting bit 3, icon bit 4, tint bit 5, trailing bit 6 (icon and tint: no call site gives them).
     */
    public static void heroHeader(String eyebrow, String title, Modifier modifier, String supporting, Object icon, Object tint, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301229);
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> column = (c, flags) -> {
            text(eyebrow, null, ((Palette) c.consume(ColorLocals.local)).primary, ((TypeScale) c.consume(TypographyLocals.local)).labelLarge, c);
            text(title, null, Color.UNSPECIFIED, titleStyle, c);
            boolean hasSupporting = (defaults & 8) == 0 && supporting != null && !supporting.isEmpty();
            c.startReplaceGroup(hasSupporting ? 1 : 0);
            if (hasSupporting) {
                text(supporting, null, ((Palette) c.consume(ColorLocals.local)).onSurfaceVariant, null, c);
            }
            c.endReplaceGroup();
            boolean hasTrailing = (defaults & 64) == 0 && trailing != null;
            c.startReplaceGroup(hasTrailing ? 1 : 0);
            if (hasTrailing) {
                openLayout(c, MeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignment.CenterVertically, c, 0), SizeModifiers.fillMaxWidth(Modifiers.empty, 1f));
                ComponentNode.call(trailing, ComponentNode.rowScope, c, 0);
                closeLayout(c);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        card(modifier(modifier, defaults, 2), column, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** bottomBar(modifier, content): a full-width bar whose content (a RowScope composable lambda) stands in a padded row; modifier bit 0. */
    public static void bottomBar(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301230);
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> row = (c, flags) -> {
            openLayout(c, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, c, 0),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), 16f, 12f));
            ComponentNode.call(content, ComponentNode.rowScope, c, 0);
            closeLayout(c);
            return Unit.INSTANCE;
        };
        SurfaceKit.surface(modifier(modifier, defaults, 0), null, Color.UNSPECIFIED, Color.UNSPECIFIED, 0f, 0f, null, row, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** sectionCard(title, modifier, content): a card headed by the title, the content (a ColumnScope composable lambda) under it; modifier bit 1. */
    public static void sectionCard(String title, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183301231);
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> column = (c, flags) -> {
            text(title, null, Color.UNSPECIFIED, ((TypeScale) c.consume(TypographyLocals.local)).titleMedium, c);
            ComponentNode.call(content, ComponentNode.columnScope, c, 0);
            return Unit.INSTANCE;
        };
        card(modifier(modifier, defaults, 1), column, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** One item of the bottom bar (icon, ScreenContentLambdas case 0, label, a dot when badged); filled when selected, plain otherwise. */
    public static void bottomBarItem(DestinationItem item, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content = (scope, c, flags) -> {
            new ScreenContentLambdas(0, item).invoke(scope, c, 0);
            CommonComponents.text(item.label, null, Color.UNSPECIFIED, item.selected ? CommonComponents.strongStyle : null, c);
            c.startReplaceGroup(item.showBadge ? 1 : 0);
            if (item.showBadge) {
                CommonComponents.text("\u2022", null, MessageKind.Error.color, null, c);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(item.selected ? 1 : 0);
        if (item.selected) {
            Buttons.button(item.onSelect, null, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            Buttons.textButton(item.onSelect, null, true, null, null, null, null, null, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A piece drawn from an UnidentifiedPiece (ComposeLambda case 7's restart block); what it is was not worked out, so it shows nothing. */
    public static void c(UnidentifiedPiece piece, Composer composer, int changed) {
        composer.startReplaceGroup(-1183301228);
        composer.endReplaceGroup();
    }

    /** The full-width modifier a card of the payments list takes (PaymentList's card). */
    public static Modifier fullWidth() {
        return SizeModifiers.fillMaxWidth(Modifiers.empty, 1f);
    }
}
