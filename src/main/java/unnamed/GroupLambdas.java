package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas of ApplicationScreens: the document group card's content (ColumnScope: the group's
 * label and upload progress, then one row per document slot, the uploading one marked and all of
 * them disabled while busy) and, kind 1, the recompose-restart block of showPlanSelection.
 */
public final class GroupLambdas implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String third;
    public final boolean busy;
    public final Function1 onSelect;
    public final Function0 onContinue;
    public final int changed;

    public GroupLambdas(String label, ArrayList documents, String uploadingSlot, boolean busy, Function1 onUpload) {
        this.kind = 0;
        this.first = label;
        this.second = documents;
        this.third = uploadingSlot;
        this.busy = busy;
        this.onSelect = onUpload;
        this.onContinue = null;
        this.changed = 0;
    }

    public GroupLambdas(OfferPackageDto offer, String selectedPlanId, boolean busy, Function1 onSelectPlan, Function0 onContinue, int changed, int kind) {
        this.kind = kind;
        this.first = offer;
        this.second = null;
        this.third = selectedPlanId;
        this.busy = busy;
        this.onSelect = onSelectPlan;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ApplicationScreens.showPlanSelection((OfferPackageDto) this.first, this.third, this.busy, this.onSelect, this.onContinue, (Composer) composer, this.changed | 1);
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
        String label = (String) this.first;
        ArrayList documents = (ArrayList) this.second;
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0), PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F));
        CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).titleMedium, composer, 0, 0, 131070);
        new ScreenContentLambdas(1, documents).invoke(ComponentNode.rowScope, composer, 0);
        CommonComponents.closeLayout(composer);
        int size = documents.size();
        for (int index = 0; index < size; index++) {
            DocumentRequirementDto slot = (DocumentRequirementDto) documents.get(index);
            composer.startMovableGroup(-1612034291, slot.type);
            ApplicationScreens.showDocumentItem(slot, Intrinsics.areEqual(slot.type, this.third), !this.busy, this.onSelect, composer, 0);
            composer.endMovableGroup();
        }
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
