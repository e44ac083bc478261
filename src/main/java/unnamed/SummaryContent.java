package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wizard's read-only profile cards (card content, ColumnScope): kind 0 the applicant's details
 * from the profile (ApplicationScreens.showProfileSection), kind 1 the employment details
 * (showEmploymentSection), each changed on the profile screen, not here.
 */
public final class SummaryContent implements Function3 {
    public final CreateApplicationUiState state;
    public final int kind;

    public SummaryContent(CreateApplicationUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CreateApplicationUiState state = this.state;
        Modifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F);
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6), padded);
        if (this.kind == 0) {
            composer.startReplaceGroup(-934721850);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_full_name, composer), state.fullName, null, false, 0L, composer, 0, 28);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_id_card_number, composer), state.idCardNumber, null, false, 0L, composer, 0, 28);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_phone, composer), state.phoneNumber, null, false, 0L, composer, 0, 28);
            String address = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{blankToNull(state.addressLine1), blankToNull(state.addressLine2),
                    blankToNull(kotlin.text.StringsKt.trim((CharSequence) (state.postcode + " " + state.city)).toString()), blankToNull(state.stateName)}), ", ", "", "", -1, "...", null);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_residential_address, composer), address, null, false, 0L, composer, 3072, 20);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-934721851);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_company, composer), state.companyName, null, false, 0L, composer, 0, 28);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_position, composer), state.position, null, false, 0L, composer, 0, 28);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_industry, composer), IndustryCatalog.labelFor(state.industryCode), null, false, 0L, composer, 0, 28);
            String income = kotlin.text.StringsKt.isBlank(state.netSalaryRinggit) ? "" : "RM ".concat(state.netSalaryRinggit);
            CommonComponents.amountRow(StringResources.stringResource(R.string.label_monthly_net_income, composer), income, null, false, 0L, composer, 3072, 20);
            composer.endReplaceGroup();
        }
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }

    private static String blankToNull(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? null : value;
    }
}
