package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The applications list's family contacts card (EffectLauncher, kind 1): how many contacts the
 * lender requires and how many are added, with the button that opens them.
 */
public final class FamilyContactsItem implements Function3 {
    public final FamilyContactRequirement requirement;
    public final int kind;
    public final Function0 onAction;

    public FamilyContactsItem(FamilyContactRequirement requirement, int kind, Function0 onAction) {
        this.requirement = requirement;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 body = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            CommonComponents.openLayout(inner, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.Start, inner, 6),
                    PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F));
            TextKit.text(StringResources.stringResource(R.string.application_family_contacts_title, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) inner.consume(TypographyLocals.local)).titleMedium, inner, 0, 0, 131070);
            CommonComponents.statusMessage(StringResources.stringResource(R.string.application_family_contacts_message,
                    new Object[]{this.requirement.required, this.requirement.provided}, inner), null, MessageKind.Warning, inner, 384, 2);
            CommonComponents.primaryAction(StringResources.stringResource(R.string.application_family_contacts_action, inner), this.onAction, null, false, false, inner, 0, 28);
            CommonComponents.closeLayout(inner);
            return Unit.INSTANCE;
        };
        SurfaceKit.card(null, null, null, null, null, body, composer, 48, 31);
        return Unit.INSTANCE;
    }
}
