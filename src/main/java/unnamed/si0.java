// App code under R8's name si0: the merged class of the app's shared composables as the decompiled screens call it; each member hands on to CommonComponents (or StandardComposables), whose trailing ints are the same (changed flags, then the default mask).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class si0 {
    private si0() {
    }

    /** infoRow(label, value, modifier, emphasized, valueColor). */
    public static void v(String label, String value, Modifier modifier, boolean emphasized, long valueColor, Composer composer, int changed, int defaults) {
        CommonComponents.infoRow(label, value, modifier, emphasized, valueColor, composer, changed, defaults);
    }

    /** statusMessage(text, modifier, kind): the kind defaults to Info (bit 2). */
    public static void j(String text, Modifier modifier, MessageKind kind, Composer composer, int changed, int defaults) {
        CommonComponents.statusMessage(text, modifier, kind, composer, changed, defaults);
    }

    /** primaryAction(label, onClick, modifier, enabled, loading). */
    public static void p(String label, Object onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        CommonComponents.primaryAction(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** showLoading(modifier). */
    public static void k(Modifier modifier, Composer composer, int changed, int defaults) {
        CommonComponents.showLoading(modifier, composer, changed, defaults);
    }

    /** The full-screen message state: icon, title, message, modifier, action label and action. */
    public static void d(VectorIcon icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        StandardComposables.Message(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** statusBadge(status, modifier): modifier bit 1. */
    public static void u(String status, Modifier modifier, Composer composer, int changed) {
        CommonComponents.statusBadge(status, modifier, composer, changed);
    }

    /** One item of the bottom bar (icon, ScreenContentLambdas case 0, label, a dot when badged); filled when selected, plain otherwise. */
    public static void s(DestinationItem item, Composer composer, int changed) {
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

    /** sectionCard(title, modifier, content): a card headed by the title, the content (a ColumnScope composable lambda) under it; modifier bit 1. */
    public static void r(String title, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        CommonComponents.sectionCard(title, modifier, content, composer, changed, defaults);
    }

    /** A piece si0.c draws from a zj0 (ComposeLambda case 7's restart block); what it is was not worked out, so it shows nothing. */
    public static void c(zj0 piece, Composer composer, int changed) {
        composer.startReplaceGroup(-1183301228);
        composer.endReplaceGroup();
    }

    /** The full-width modifier a card of the payments list takes (PaymentList's card). */
    public static Modifier E() {
        return SizeModifiers.fillMaxWidth(Modifiers.empty, 1f);
    }

    /** card(modifier, content): a card whose content (a composable lambda of composer and flags) stands in a padded column; modifier bit 0. */
    public static void n(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        CommonComponents.card(modifier, content, composer, changed, defaults);
    }
}
