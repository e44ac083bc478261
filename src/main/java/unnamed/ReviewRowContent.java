package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ApplicationScreens.showReviewRow's card content (ColumnScope; the row's title above its content)
 * and, built with the caller's changed flags, its recompose-restart block.
 */
public final class ReviewRowContent implements Function2, Function3 {
    public final String title;
    public final Content content;
    public final int changed;
    public final boolean restart;

    public ReviewRowContent(String title, Content content) {
        this.title = title;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ReviewRowContent(String title, Content content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ApplicationScreens.showReviewRow(this.title, this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6),
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F));
        TextKit.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).titleSmall, composer, 0, 0, 131070);
        this.content.invoke(scope, composer, 0);
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
