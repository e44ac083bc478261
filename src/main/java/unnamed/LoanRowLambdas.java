// App code: composable lambdas of ComposeHelpers2's lists: the loan document row's content (ActionRow's surface) and PaymentItem's restart (kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoanRowLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;

    /** The document row's content: onClick, whether the document is being opened, the document. */
    public LoanRowLambdas(Object onClick, boolean opening, Object document) {
        this.kind = 0;
        this.first = onClick;
        this.flag = opening;
        this.third = document;
        this.changed = 0;
    }

    /** A restart: kind 6 = PaymentItem(item, uploading, onUploadReceipt). */
    public LoanRowLambdas(Object item, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (this.kind == 6) {
            ComposeHelpers2.PaymentItem((RepaymentScheduleDto) this.first, this.flag, (Function1) this.third, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        // A row of the document's icon, its title over its issue date and file name, and a
        // progress indicator while it is being opened; the row opens it when tapped.
        LoanDocumentDto document = (LoanDocumentDto) this.third;
        boolean opening = this.flag;
        Modifier row = PaddingModifiers.padding(Modifiers.clickable(SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), !opening, null, null, (Function0) this.first, 0), 16f, 12f);
        CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12f, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 0), row);
        IconComposables.Icon(MaterialIcons.document(), null, SizeModifiers.size(Modifiers.empty, 24f), Color.UNSPECIFIED, composer, 0, 8);
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0), new WeightModifier(1f, true));
        CommonComponents.text(document.title, null, Color.UNSPECIFIED, CommonComponents.strongStyle, composer);
        StringBuilder detail = new StringBuilder();
        if (document.issuedAt != null) {
            detail.append(DateFormatting.formatDate(document.issuedAt));
        }
        if (document.originalName != null) {
            if (detail.length() > 0) {
                detail.append(" \u00b7 ");
            }
            detail.append(document.originalName);
        }
        composer.startReplaceGroup(detail.length() > 0 ? 1 : 0);
        if (detail.length() > 0) {
            CommonComponents.text(detail.toString(), null, ThemeValues.colors(composer).onSurfaceVariant, ThemeValues.typography(composer).bodySmall, composer);
        }
        composer.endReplaceGroup();
        CommonComponents.closeLayout(composer);
        composer.startReplaceGroup(opening ? 1 : 0);
        if (opening) {
            ProgressIndicators.circular(SizeModifiers.size(Modifiers.empty, 20f), Color.UNSPECIFIED, 2f, Color.UNSPECIFIED, 0, 0f, composer, 0);
        }
        composer.endReplaceGroup();
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
