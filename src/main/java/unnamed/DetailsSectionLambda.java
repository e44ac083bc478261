/*
 * Draws one of three detail sections of a loan application from a CreateApplicationUiState, picked
 * by the variant given at construction: identity rows, employment rows, or loan rows ending with a
 * ready-documents count. Every section is a run of CommonComponents.amountRow calls, each pairing
 * a localized label with a value read from the same state object. invoke reads its Composer from
 * the second argument and an int of flags from the third; the first argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only the state and the variant, and does all its work in invoke, so one class serves all
 * three sections.
 */
public final class DetailsSectionLambda implements Function3 {
    public final int variant;
    public final CreateApplicationUiState application;

    public DetailsSectionLambda(CreateApplicationUiState application, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CreateApplicationUiState application = this.application;
        Unit unit = Unit.INSTANCE;
        // Counts satisfied documents and is used only by the default branch; the other branches
        // return without touching it.
        int i = 0;
        // Variant 0 gives the identity rows and 1 the employment rows; any other value, not just
        // 2, falls to the loan branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The rows are emitted only when O returns true; its second argument is false just
                // when bit 4 of the flags is set and bit 0 is clear, so 16 & 17 = 16 gives false
                // while 17 & 17 = 17 gives true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_full_name, composer), application.fullName, null, false, 0L, composer, 0, 28);
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_id_card, composer), application.idCardNumber, null, false, 0L, composer, 0, 28);
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_phone, composer), application.phoneNumber, null, false, 0L, composer, 3072, 20);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_company, composer2), application.companyName, null, false, 0L, composer2, 0, 28);
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_position, composer2), application.position, null, false, 0L, composer2, 0, 28);
                    // Net income is shown as stored with a literal RM prefix, unlike the loan
                    // amount, which goes through MoneyFormat.
                    CommonComponents.amountRow(StringResources.stringResource(R.string.application_net_income, composer2), "RM ".concat(application.netSalaryRinggit), null, false, 0L, composer2, 3072, 20);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    // The ringgit amount is widened to long before it is multiplied by 100, so
                    // large amounts cannot overflow int; 1500 ringgit becomes 150000 sen for
                    // formatSen.
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_amount, composer3), MoneyFormat.formatSen(((long) application.amountRinggit) * 100), null, false, 0L, composer3, 0, 28);
                    CommonComponents.amountRow(StringResources.stringResource(R.string.label_purpose, composer3), application.purpose, null, false, 0L, composer3, 0, 28);
                    LoanPricingTierDto loanPricingTierDto = null; // this version's form has no pricing tier (the lender offers plans after review)
                    if (loanPricingTierDto == null) {
                        // Both branches open with W under their own key and close with p(false),
                        // so the calls stay balanced whichever branch runs.
                        composer3.W(802575767);
                        composer3.p(false);
                    } else {
                        composer3.W(802575768);
                        CommonComponents.amountRow(StringResources.stringResource(R.string.application_repayment_duration, composer3), StringResources.stringResource(loanPricingTierDto.durationWeeks == 1 ? R.string.application_one_week : R.string.application_two_weeks, composer3), null, false, 0L, composer3, 0, 28);
                        CommonComponents.amountRow(StringResources.stringResource(R.string.application_payment_amount, composer3), StringResources.stringResource(R.string.application_payment_amount_count, new Object[]{MoneyFormat.formatSen(loanPricingTierDto.paymentAmountSen), loanPricingTierDto.paymentCount}, composer3), null, false, 0L, composer3, 0, 28);
                        CommonComponents.amountRow(StringResources.stringResource(R.string.offer_total_repayment_label, composer3), MoneyFormat.formatSen(loanPricingTierDto.totalRepayableSen), null, false, 0L, composer3, 0, 28);
                        CommonComponents.amountRow(StringResources.stringResource(R.string.application_missed_cycle_penalty, composer3), MoneyFormat.formatSen(loanPricingTierDto.penaltyPerMissedCycleSen), null, false, 0L, composer3, 0, 28);
                        composer3.p(false);
                    }
                    String documentsLabel = StringResources.stringResource(R.string.label_documents, composer3);
                    List documents = application.documentRequirements;
                    // With no documents the loop is skipped and the row reads 0 of 0.
                    if (!documents.isEmpty()) {
                        Iterator iterator = documents.iterator();
                        while (iterator.hasNext()) {
                            // count of ready documents, guarded against overflow
                            if (((DocumentRequirementDto) iterator.next()).satisfied && (i = i + 1) < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The ready string takes the satisfied count first and then the total, so 2
                    // satisfied documents out of 5 pass 2 and 5.
                    CommonComponents.amountRow(documentsLabel, StringResources.stringResource(R.string.application_documents_ready, new Object[]{Integer.valueOf(i), Integer.valueOf(documents.size())}, composer3), null, false, 0L, composer3, 3072, 20);
                }
                return unit;
        }
    }
}
