// App code: the top bar's title content (a merged lambda class; ActionRowContent builds kind 8): the screen's icon when it has one, its
// title and, under it, the subtitle when there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent3 implements Function2 {
    public final String title;
    public final VectorIcon icon;
    public final String subtitle;
    public final int kind;

    public ActionRowContent3(String title, VectorIcon icon, String subtitle, int kind) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8f, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 0), Modifiers.empty);
            composer.startReplaceGroup(icon != null ? 1 : 0);
            if (icon != null) {
                IconComposables.Icon(icon, null, null, Color.UNSPECIFIED, composer, 0, 12);
            }
            composer.endReplaceGroup();
            CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0), Modifiers.empty);
            CommonComponents.text(title, null, Color.UNSPECIFIED, null, composer);
            composer.startReplaceGroup(subtitle != null ? 1 : 0);
            if (subtitle != null) {
                CommonComponents.text(subtitle, null, Color.UNSPECIFIED, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer);
            }
            composer.endReplaceGroup();
            CommonComponents.closeLayout(composer);
            CommonComponents.closeLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
