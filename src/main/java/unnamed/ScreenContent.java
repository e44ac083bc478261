/*
 * Renders one of several small pieces of screen UI as a three-argument composable function,
 * picking the piece by the kind value fixed at construction. Each constructor stores its inputs in
 * the shared subject, related, extra and flag fields, and invoke casts them back to the types its
 * branch expects. Kind 0 lays out a selectable repayment offer with a radio button, a plan title,
 * amount rows and a schedule button. Kind 1 draws a document request's submit button, kind 2 draws
 * the loan application step button, and any other kind wraps a content lambda in a card. Every
 * branch calls composer.R instead of drawing when the change test fails.
 */
package unnamed;

import com.loanconsultant.customer.R;

import java.util.List;
import java.util.Locale;

/**
 * Implements Function3 so one instance can stand where a three-parameter composable lambda is
 * expected; invoke never reads its first argument.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * The first three constructors fix this at 0, 1 and 2, and the fourth takes it from the
     * caller; any value other than 0 to 2 falls to the default branch of invoke.
     */
    public final int kind;
    /**
     * What subject, related and extra hold depends on kind: the offer and its confirm and select
     * callbacks for kind 0, the view model, request and UI state for kind 1, and the UI state,
     * holder and view model for kind 2.
     */
    public final Object subject;
    public final Object related;
    /**
     * Each kind applies a different rule: the radio's selected state for kind 0, enablement
     * combined with OPEN status for kind 1, inverted enablement for kind 2, and a value handed to
     * the content lambda otherwise.
     */
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 0: onConfirm becomes the schedule button's action, onSelect the radio button's action,
     * and flag the radio's selected state.
     */
    public ScreenContent(OfferOptionDto offer, kotlin.jvm.functions.Function0 onConfirm, boolean flag, kotlin.jvm.functions.Function0 onSelect) {
        this.kind = 0;
        this.subject = offer;
        this.related = onConfirm;
        this.flag = flag;
        this.extra = onSelect;
    }

    /**
     * Kind 1: the document request's submit button, enabled by flag while the request is OPEN.
     */
    public ScreenContent(DocumentRequestViewModel viewModel, ApplicationDocumentRequestDto request, State uiState, boolean flag) {
        this.kind = 1;
        this.subject = viewModel;
        this.related = request;
        this.extra = uiState;
        this.flag = flag;
    }

    /**
     * Kind 2: the step button of the loan application form, enabled only while flag is false.
     */
    public ScreenContent(State uiState, MutableState holder, LoanApplicationViewModel host, boolean flag) {
        this.kind = 2;
        this.subject = uiState;
        this.related = holder;
        this.extra = host;
        this.flag = flag;
    }

    @Override // unnamed.o11
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object empty = ConstantsHolder.instance;
        boolean flag = this.flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always false, so the default branch's ternary reduces to the same change test as the
        // other branches.
        boolean defaultRecompose = false;
        Object extra = this.extra;
        Object related = this.related;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                OfferOptionDto offer = (OfferOptionDto) subject;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) related;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 0x11 = 16 and so false, while 0 or 17 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Modifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.padding(baseModifier, 16.0F);
                    // Children of the outer column are spaced 10 apart, start-aligned, and the
                    // column is padded 16 on each side.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new ArrangementAlignment(1));
                    Alignment horizontalAlignment = Alignment.Start;
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeDefaults.setLocalMap;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer, columnHashValue);
                    NodeSetter onHash = ComposeUiNodeDefaults.initBlock;
                    NodeUpdater.init(composer, onHash);
                    NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    Alignment verticalAlignment = Alignment.CenterVertically;
                    // The row centres the radio button and the text column vertically.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, baseModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeUpdater.update(rowHash, composer, setHash, composer, onHash);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    Toggles.radioButton(this.flag, onSelect, null, false, null, composer, 0);
                    // Weight 1.0 with fill gives the text column the width the radio button leaves
                    // over.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy textColumnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocals = composer.l();
                    Modifier textColumnModifier = ComposedModifierKt.materialize(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeUpdater.set(setPolicy, composer, textColumnPolicy);
                    NodeUpdater.set(setLocals, composer, textColumnLocals);
                    NodeUpdater.update(textColumnHash, composer, setHash, composer, onHash);
                    NodeUpdater.set(setModifier, composer, textColumnModifier);
                    // A non-null offer name is used as the title as-is; only a null name derives
                    // the title from repaymentMethod.
                    String title = offer.name;
                    Integer paymentCount = offer.paymentCount;
                    boolean openEnded = offer.isOpenEnded;
                    List schedule = offer.schedule;
                    if (title == null) {
                        composer.W(-184155331);
                        String planType = offer.repaymentMethod;
                        // FIXED_INSTALLMENT and FIXED_AMORTIZING both map to plan_fixed under the
                        // same key. A switch on a String needs repaymentMethod to be non-null
                        // here.
                        switch (planType) {
                            case "FIXED_INSTALLMENT":
                                title = GroupedStringResources.stringResource(composer, -1600477237, R.string.plan_fixed, composer, false);
                                break;
                            case "FIXED_TIER":
                                title = GroupedStringResources.stringResource(composer, -1600480048, R.string.plan_fixed_tier, composer, false);
                                break;
                            case "FIXED_AMORTIZING":
                                title = GroupedStringResources.stringResource(composer, -1600477237, R.string.plan_fixed, composer, false);
                                break;
                            case "WEEKLY_INTEREST_SETTLEMENT":
                                title = GroupedStringResources.stringResource(composer, -1600472416, R.string.plan_weekly_interest_settlement, composer, false);
                                break;
                            case "INTEREST_ONLY_BALLOON":
                                title = GroupedStringResources.stringResource(composer, -1600475082, R.string.plan_interest_balloon, composer, false);
                                break;
                            default:
                                composer.W(-1600469047);
                                composer.p(false);
                                // Turn an unknown plan constant into a capitalized, space-separated label
                                String label = planType.replace('_', ' ').toLowerCase(Locale.ROOT);
                                // Example: NEW_PLAN_TYPE becomes "new plan type" and then "New
                                // plan type"; the length check keeps charAt(0) from failing on an
                                // empty constant.
                                if (label.length() > 0) {
                                    String firstLetter = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT);
                                    label = firstLetter + label.substring(1);
                                }
                                title = label;
                                break;
                        }
                    } else {
                        composer.W(-184155796);
                    }
                    composer.p(false);
                    CompositionLocal typography = TypographyLocals.local;
                    TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typography)).titleMedium, composer, 0, 0, 131070);
                    // Open-ended offers show a fixed label instead of a payment count.
                    if (openEnded) {
                        composer.W(-1413704867);
                        TextKit.text(StringResources.stringResource(R.string.offer_open_ended_label, composer), null, ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typography)).bodySmall, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-184140528);
                        // The count falls back to the schedule size when paymentCount is null, and
                        // the same number serves as both plural quantity and format argument: a
                        // null count with four schedule entries picks the plural form for 4 and
                        // inserts 4.
                        TextKit.text(StringResources.pluralStringResource(R.plurals.offer_payment_count, paymentCount != null ? paymentCount.intValue() : schedule.size(), new Object[]{paymentCount != null ? paymentCount.intValue() : schedule.size()}, composer), null, ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typography)).bodySmall, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                    // The principal row is always shown; every amount here is in sen and goes
                    // through MoneyFormat.formatSen.
                    CommonComponents.amountRow(StringResources.stringResource(R.string.offer_you_receive, composer), MoneyFormat.formatSen(offer.principalSen), null, false, 0L, composer, 0, 28);
                    if (openEnded) {
                        composer.W(1585080505);
                        String weeklyInterestLabel = StringResources.stringResource(R.string.offer_weekly_interest_label, composer);
                        Long weeklyInterest = offer.weeklyInterestSen;
                        // A missing weekly interest or minimum settlement is shown as a formatted
                        // zero rather than hidden.
                        CommonComponents.amountRow(weeklyInterestLabel, MoneyFormat.formatSen(weeklyInterest != null ? weeklyInterest.longValue() : 0L), null, false, 0L, composer, 0, 28);
                        String settlementLabel = StringResources.stringResource(R.string.offer_principal_settlement_label, composer);
                        Long principalSettlement = offer.minimumSettlementSen;
                        CommonComponents.amountRow(settlementLabel, MoneyFormat.formatSen(principalSettlement != null ? principalSettlement.longValue() : 0L), null, false, 0L, composer, 3072, 20);
                        composer.p(false);
                    } else {
                        composer.W(1585422621);
                        Number repaymentWeeks = offer.durationWeeks;
                        // The duration, payment amount and penalty rows are left out entirely when
                        // their value is null, while a null total repayment is shown as zero.
                        if (repaymentWeeks == null) {
                            composer.W(1585431951);
                            composer.p(false);
                        } else {
                            composer.W(1585431952);
                            // Only exactly 1 picks the one-week string; any other count, such as
                            // 3, shows the two-weeks string.
                            CommonComponents.amountRow(StringResources.stringResource(R.string.application_repayment_duration, composer), StringResources.stringResource(repaymentWeeks.intValue() == 1 ? R.string.application_one_week : R.string.application_two_weeks, composer), null, false, 0L, composer, 0, 28);
                            composer.p(false);
                        }
                        Number paymentAmount = offer.paymentAmountSen;
                        if (paymentAmount == null) {
                            composer.W(1585851288);
                            composer.p(false);
                        } else {
                            composer.W(1585851289);
                            Integer installmentCount = offer.paymentCount;
                            // Uses the same schedule-size fallback as the subtitle: 5000 sen with
                            // a null count and 2 schedule entries fills the format with
                            // formatSen(5000) and 2.
                            CommonComponents.amountRow(StringResources.stringResource(R.string.application_payment_amount, composer), StringResources.stringResource(R.string.application_payment_amount_count, new Object[]{MoneyFormat.formatSen(paymentAmount.longValue()), installmentCount != null ? installmentCount.intValue() : schedule.size()}, composer), null, false, 0L, composer, 0, 28);
                            composer.p(false);
                        }
                        String totalLabel = StringResources.stringResource(R.string.offer_total_repayment_label, composer);
                        Long totalRepayment = offer.totalRepayableSen;
                        CommonComponents.amountRow(totalLabel, MoneyFormat.formatSen(totalRepayment != null ? totalRepayment.longValue() : 0L), null, false, 0L, composer, 0, 28);
                        Number penalty = offer.penaltyPerMissedCycleSen;
                        if (penalty == null) {
                            composer.W(1586458144);
                            composer.p(false);
                        } else {
                            composer.W(1586458145);
                            // The penalty row is emitted only when penaltyPerMissedCycleSen is
                            // set.
                            CommonComponents.amountRow(StringResources.stringResource(R.string.application_missed_cycle_penalty, composer), MoneyFormat.formatSen(penalty.longValue()), null, false, 0L, composer, 3072, 20);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // The schedule button is drawn for open-ended and fixed offers alike and calls
                    // onConfirm.
                    Buttons.textButton(onConfirm, null, false, null, null, null, ScreenParts.scheduleButton, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                DocumentRequestViewModel viewModel = (DocumentRequestViewModel) subject;
                ApplicationDocumentRequestDto request = (ApplicationDocumentRequestDto) related;
                State uiState = (State) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label switches to the submitting text while the UI state reports
                    // submitting, and the same value is also passed to primaryAction.
                    String label = StringResources.stringResource(((DocumentRequestUiState) uiState.getValue()).submitting ? R.string.document_request_submitting : R.string.document_request_submit, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onSubmit = composer.L();
                    // A new submit callback bound to viewModel is built only when composer.h
                    // reports the view model changed or the value from composer.L equals
                    // ConstantsHolder.instance; otherwise the value from composer.L is used again.
                    if (viewModelChanged || onSubmit == empty) {
                        onSubmit = new StateActionLambda(0, viewModel, DocumentRequestViewModel.class, "submit", "submit()V", 0, 4);
                        composer.g0(onSubmit);
                    }
                    // Enabled only when flag is true and status equals OPEN; Intrinsics.areEqual
                    // treats a null status as unequal, so a request whose status is CLOSED or null
                    // stays disabled even with flag set.
                    CommonComponents.primaryAction(label, onSubmit, null, flag && kotlin.jvm.internal.Intrinsics.areEqual(request.status, "OPEN"), ((DocumentRequestUiState) uiState.getValue()).submitting, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                State uiState = (State) subject;
                MutableState holder = (MutableState) related;
                LoanApplicationViewModel host = (LoanApplicationViewModel) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Step 3 shows the review string, step 4 the submit string and any other step
                    // the continue string, each under its own key.
                    int step = ((CreateApplicationUiState) uiState.getValue()).step;
                    int groupKey;
                    int labelRes;
                    if (step != 3) {
                        if (step != 4) {
                            groupKey = -522063761;
                            labelRes = R.string.action_continue;
                        } else {
                            groupKey = -522066190;
                            labelRes = R.string.application_submit;
                        }
                    } else {
                        groupKey = -522068526;
                        labelRes = R.string.application_review;
                    }
                    String label = GroupedStringResources.stringResource(composer, groupKey, labelRes, composer, false);
                    // The non-short-circuit | runs all three checks on every pass, so none is
                    // skipped once an earlier one already reports a change.
                    boolean inputsChanged = composer.f(uiState) | composer.f(holder) | composer.h(host);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // The action captures host, uiState and holder, which is why a change
                        // reported for any of them rebuilds it.
                        onClick = new StepButtonAction(host, uiState, holder, 2);
                        composer.g0(onClick);
                    }
                    // Enabled only while flag is false, with the busy state passed alongside.
                    CommonComponents.primaryAction(label, onClick, null, !flag, ((CreateApplicationUiState) uiState.getValue()).busy, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                PhoneViewModel owner = (PhoneViewModel) subject;
                MutableState holder = (MutableState) related;
                State uiState = (State) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultRecompose)) {
                    // The card content is a composable lambda under a fixed key capturing owner,
                    // flag, holder and uiState; this branch needs subject to be a PhoneViewModel,
                    // related a MutableState and extra a State.
                    CommonComponents.contentCard(null, ComposableLambdas.rememberComposableLambda(-1868572288, new ContentLambda3(owner, flag, holder, uiState), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The kind passed here decides which branch of invoke runs and so which types it casts owner,
     * related and uiState to.
     */
    public ScreenContent(SessionContext owner, boolean flag, Object related, State uiState, int kind) {
        this.kind = kind;
        this.subject = owner;
        this.flag = flag;
        this.related = related;
        this.extra = uiState;
    }
}
