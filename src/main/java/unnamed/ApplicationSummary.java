package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An application's summary in ApplicationScreens (ColumnScope content), picked by kind: 1 the
 * status under the current application's header (showApplicationDetails' summaryHeader); 0 the
 * card of another application in the list (showApplicationHeader): its case number, purpose,
 * requested amount and status.
 */
public final class ApplicationSummary implements Function3 {
    public final int kind;
    public final ApplicationDto application;

    public ApplicationSummary(int kind, ApplicationDto application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ApplicationDto application = this.application;
        if (this.kind == 1) {
            composer.startReplaceGroup(-1775194280);
            CommonComponents.statusBadge(application.status, null, composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1775194281);
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F));
        CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        String caseNumber = application.caseNumber;
        TextKit.text(caseNumber != null ? caseNumber : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).titleMedium, composer, 0, 0, 131070);
        CommonComponents.statusBadge(application.status, null, composer, 0);
        CommonComponents.closeLayout(composer);
        String purpose = application.purpose;
        composer.startReplaceGroup(purpose != null && !kotlin.text.StringsKt.isBlank(purpose) ? -1775194282 : -1775194283);
        if (purpose != null && !kotlin.text.StringsKt.isBlank(purpose)) {
            TextKit.text(purpose, null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        Long amount = application.requestedAmountSen;
        composer.startReplaceGroup(amount != null ? -1775194284 : -1775194285);
        if (amount != null) {
            TextKit.text(MoneyFormat.formatSen(amount.longValue()), null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodyLarge, composer, 1572864, 0, 131006);
        }
        composer.endReplaceGroup();
        CommonComponents.closeLayout(composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
