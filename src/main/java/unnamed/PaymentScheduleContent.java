/*
 * PaymentScheduleContent is a two-argument callback whose work is picked by tag, which is fixed by
 * the constructor that built it. Tag 0 forwards six strings, a flag and an action to
 * DetailRows.render, and tag 1 forwards its stored values to ActionButton.render. Tag 2 draws a
 * loan card as nested column, row and column nodes holding a heading, plan label, status badge,
 * balance, penalty notice, contract card, either interest rows or a progress bar, and a link
 * button with an animated schedule section. Fields are held as Object and cast back in invoke by
 * tag, so each constructor's argument types decide which casts succeed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

import java.util.ArrayList;

public final class PaymentScheduleContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke's default branch handles 2 and any other
     * value.
     */
    public final int tag;
    /**
     * The fields from here to onClick are generic slots whose types differ per tag. Under tag 2,
     * for example, title is a String, loan the LoanDto, items an ArrayList and onBack the
     * link-button action.
     */
    public final Object title;
    public final Object loan;
    public final Object items;
    public final Object onBack;
    public final Object onSelect;
    public final Object onEdit;
    public final boolean expanded;
    /**
     * Holds an action under tags 0 and 2 and the content block Function3 under tag 1.
     */
    public final Object onClick;
    /**
     * Under tags 0 and 1 this is a changed-flags value passed through
     * RecomposeFlags.updateChangedFlags; under tag 2 it is the count of completed schedule items.
     */
    public final int completedCount;

    /**
     * Tag 1 constructor. It stores loanContext in title, repaymentPlan in loan, clock in items,
     * colorSpec in onBack, elevationSpec in onSelect, strokeSpec in onEdit and contentBlock in
     * onClick, and case 1 reads them back from the same slots.
     */
    public PaymentScheduleContent(LoanContext loanContext, Modifier repaymentPlan, boolean expanded, Shape clock, SurfaceColors colorSpec, Object elevationSpec, Object strokeSpec, Function3 contentBlock, int completedCount) {
        this.tag = 1;
        this.title = loanContext;
        this.loan = repaymentPlan;
        this.expanded = expanded;
        this.items = clock;
        this.onBack = colorSpec;
        this.onSelect = elevationSpec;
        this.onEdit = strokeSpec;
        this.onClick = contentBlock;
        this.completedCount = completedCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field is read into a local once so that each branch can cast the slots it needs.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object editValue = this.onEdit;
        Object titleValue = this.title;
        Object selectValue = this.onSelect;
        Object clickValue = this.onClick;
        Object backValue = this.onBack;
        int count = this.completedCount;
        Object itemsValue = this.items;
        Object loanValue = this.loan;
        switch (tag) {
            case 0:
                // The flag is ORed with 1 before updating; for example, completedCount 6 becomes
                // 7.
                DetailRows.render((String) titleValue, (String) loanValue, (String) itemsValue, (String) backValue, (String) selectValue, (String) editValue, this.expanded, (UnaryAction) clickValue, (Composer) composerArg, RecomposeFlags.updateChangedFlags(count | 1));
                return unit;
            case 1:
                LoanContext loanContext = (LoanContext) titleValue;
                Modifier repaymentPlan = (Modifier) loanValue;
                Shape clock = (Shape) itemsValue;
                SurfaceColors colorSpec = (SurfaceColors) backValue;
                Object elevationSpec = selectValue;
                Object strokeSpec = editValue;
                Function3 contentBlock = (Function3) clickValue;
                ActionButton.render(loanContext, repaymentPlan, this.expanded, clock, colorSpec, elevationSpec, strokeSpec, contentBlock, (Composer) composerArg, RecomposeFlags.updateChangedFlags(count | 1));
                return unit;
            default:
                LoanDto summary = (LoanDto) loanValue;
                // The loan number serves as the preferred heading and also as the value a matching
                // case number is compared against.
                String displayName = summary.loanNumber;
                ArrayList list = (ArrayList) itemsValue;
                LoanContext backAction = (LoanContext) backValue;
                UnaryAction clickAction = (UnaryAction) clickValue;
                LoanContext selectAction = (LoanContext) selectValue;
                String title = (String) titleValue;
                UnaryAction editAction = (UnaryAction) editValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1 and 2 decide the render call. For example, changed = 2 gives (2 & 3) = 2,
                // so the second argument is false; when shouldRender returns false, skipRemaining
                // replaces the whole card.
                if (composer.shouldRender((changed & 1), (changed & 3) != 2)) {
                    // The outer column spaces its children 12.0F apart, and the row below uses
                    // 10.0F spacing.
                    SpacedArrangement outerSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                    Alignment start = Alignment.Start;
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(outerSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier base = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, base);
                    ComposeUiNodeDefaults.nodeFactory.getClass();
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    // A node is created when the composer is inserting and reused otherwise, and
                    // the setters that follow apply to that node. The row and inner text column
                    // repeat the same sequence with the same constructor and setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeDefaults.setLocalMap;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeSetter onAttach = ComposeUiNodeDefaults.initBlock;
                    NodeUpdater.init(composer, onAttach);
                    NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    Modifier rowFill = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Alignment centerVertically = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, rowFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // For the row and inner column, the key hash and init block go through one
                    // NodeUpdater.update call, whereas the outer column sets them with separate
                    // set and init calls.
                    NodeUpdater.update(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Weight 1.0 is applied to the inner text column, which shares the row with
                    // the status badge.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy textColumnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap textLocals = composer.currentLocals();
                    Modifier textModifier = ComposedModifierKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, textColumnPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    NodeUpdater.update(textKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    String status = summary.status;
                    // The heading falls back from loanNumber to caseNumber to a string resource.
                    // For example, a null loan number with case number "C-1" gives the heading
                    // "C-1".
                    String heading = displayName == null ? summary.caseNumber : displayName;
                    if (heading == null) {
                        heading = GroupedStringResources.stringResource(composer, 263161934, R.string.payments_loan_fallback, composer, false);
                    } else {
                        // This branch opens and closes an empty group keyed 263160756, in place of
                        // the keyed stringResource call on the other branch.
                        composer.startGroup(263160756);
                        composer.endGroup(false);
                    }
                    TextKit.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).titleMedium, composer, 0, 0, 131070);
                    String subtitle = summary.caseNumber;
                    // The case number is shown as a subtitle only when it is non-null and differs
                    // from the loan number. For example, loan number "A" with case number "A"
                    // shows no subtitle.
                    if (subtitle == null || subtitle.equals(displayName)) {
                        subtitle = null;
                    }
                    // The two outcomes open groups with different keys; the absent case opens and
                    // closes an empty one.
                    if (subtitle == null) {
                        composer.startGroup(-431746586);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-431746585);
                        TextKit.text(subtitle, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // An explicit repaymentName wins. Otherwise repaymentMethod is mapped to a
                    // resource: for example, "FIXED_INSTALLMENT" and "FIXED_AMORTIZING" both give
                    // plan_fixed, while a null or unknown method gives the fallback with key
                    // -425132271.
                    String planLabel = summary.repaymentName;
                    if (planLabel == null) {
                        composer.startGroup(263173769);
                        String planType = summary.repaymentMethod;
                        int planGroupKey;
                        int planTextRes;
                        if (planType == null) {
                            planGroupKey = -425132271;
                            planTextRes = R.string.plan_repayment_fallback;
                        } else {
                            switch (planType) {
                                case "FIXED_TIER":
                                    planGroupKey = -425142103;
                                    planTextRes = R.string.plan_fixed_tier;
                                    break;
                                case "FIXED_AMORTIZING":
                                case "FIXED_INSTALLMENT":
                                    planGroupKey = -425139292;
                                    planTextRes = R.string.plan_fixed;
                                    break;
                                case "WEEKLY_INTEREST_SETTLEMENT":
                                    planGroupKey = -425134471;
                                    planTextRes = R.string.plan_weekly_interest_settlement;
                                    break;
                                case "INTEREST_ONLY_BALLOON":
                                    planGroupKey = -425137137;
                                    planTextRes = R.string.plan_interest_balloon;
                                    break;
                                default:
                                    planGroupKey = -425132271;
                                    planTextRes = R.string.plan_repayment_fallback;
                                    break;
                            }
                        }
                        planLabel = GroupedStringResources.stringResource(composer, planGroupKey, planTextRes, composer, false);
                    } else {
                        composer.startGroup(263173087);
                    }
                    // Closes whichever group was opened, 263173769 or 263173087, so both paths
                    // leave the group structure balanced.
                    composer.endGroup(false);
                    TextKit.text(planLabel, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).bodySmall, composer, 0, 0, 131066);
                    // The endGroup(true) calls here, after the badge, and at the end match the
                    // three startNode calls in reverse order. This one closes the inner text
                    // column, so the badge that follows is placed in the row.
                    composer.endGroup(true);
                    if (Intrinsics.areEqual(status, "COMPLETED")) {
                        status = "COMPLETED";
                    }
                    CommonComponents.statusBadge(status, null, composer, 0);
                    composer.endGroup(true);
                    // The outstanding balance in sen is formatted by MoneyFormat.format and shown
                    // in headlineSmall above its caption.
                    TextKit.text(MoneyFormat.format(summary.outstandingSen), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).headlineSmall, composer, 0, 0, 131070);
                    TextKit.text(StringResources.stringResource(R.string.payments_outstanding_balance, composer), null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).bodySmall, composer, 0, 0, 131066);
                    // The penalty warning embeds the formatted outstandingPenaltySen; without a
                    // penalty an empty group keyed -1702066499 takes its place.
                    if (summary.hasOutstandingPenalty) {
                        composer.startGroup(-1702363448);
                        CommonComponents.statusMessage(StringResources.stringResource(R.string.payments_penalty_priority_notice, new Object[]{MoneyFormat.format(summary.outstandingPenaltySen)}, composer), null, MessageKind.Warning, composer, 384, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1702066499);
                        composer.endGroup(false);
                    }
                    Disbursement contract = summary.disbursement;
                    // The disbursement carries no document, so the link is the disbursement
                    // receipt's document id. The card appears when either a contract or a link
                    // exists, so ContractCardBody can receive a null contract or a null link.
                    LoanDocumentDto loanDocumentDto = null;
                    String documentLink = loanDocumentDto == null ? null : loanDocumentDto.contentUrl;
                    if (documentLink == null) {
                        documentLink = summary.disbursementReceiptDocumentId;
                    }
                    // The contract card is skipped only when both the contract and the link are
                    // null.
                    if (contract == null && documentLink == null) {
                        composer.startGroup(-1699840451);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1701763846);
                        long cardColor = ThemeValues.colors(composer).surfaceVariant;
                        // The card body gets the contract, the link, the click action and the
                        // value 1 through a remembered composable lambda keyed 48407890.
                        SurfaceKit.surface(null, ((Shapes) composer.readLocal(ShapeLocals.current)).large, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(48407890, new ContractCardBody(contract, documentLink, clickAction, 1), composer), composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    // Open-ended loans show weekly interest, interest outstanding, settlement
                    // balance and optional date notices. Other loans show a progress bar instead.
                    if (summary.isOpenEnded) {
                        composer.startGroup(-1699779319);
                        String weeklyInterestText = StringResources.stringResource(R.string.payments_weekly_interest, composer);
                        Long weeklyInterestAmount = summary.weeklyInterestSen;
                        // A null weekly interest amount is formatted as 0.
                        CommonComponents.infoRow(weeklyInterestText, MoneyFormat.format(weeklyInterestAmount != null ? weeklyInterestAmount.longValue() : 0L), null, false, 0L, composer, 0, 28);
                        CommonComponents.infoRow(StringResources.stringResource(R.string.payments_interest_outstanding, composer), MoneyFormat.format(summary.weeklyInterestOutstandingSen), null, false, 0L, composer, 0, 28);
                        CommonComponents.infoRow(StringResources.stringResource(R.string.payments_settlement_balance, composer), MoneyFormat.format(summary.settlementOutstandingSen), null, false, 0L, composer, 3072, 20);
                        String nextInterestDate = summary.nextAccrualDate;
                        // The next accrual date is formatted through
                        // ComposeHelpers2.formatPaymentDate only when present.
                        if (nextInterestDate == null) {
                            composer.startGroup(-1699345692);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1699345691);
                            TextKit.text(StringResources.stringResource(R.string.payments_next_interest_date, new Object[]{ComposeHelpers2.formatPaymentDate(nextInterestDate, composer)}, composer), null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).bodySmall, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        String accrualStoppedDate = summary.accrualStoppedAt;
                        // A stop date turns into a status message carrying that formatted date;
                        // otherwise an empty group keyed -1699094561 is recorded.
                        if (accrualStoppedDate == null) {
                            composer.startGroup(-1699094561);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1699094560);
                            CommonComponents.statusMessage(StringResources.stringResource(R.string.payments_accrual_stopped, new Object[]{ComposeHelpers2.formatPaymentDate(accrualStoppedDate, composer)}, composer), null, null, composer, 0, 6);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1698938258);
                        float progress;
                        // Progress is completed items over total items. For example, 3 of 12 gives
                        // 0.25, and an empty list gives 0 so the size is never used as a divisor.
                        if (list.isEmpty()) {
                            progress = 0.0F;
                        } else {
                            progress = (float) count / list.size();
                        }
                        // The provider lambda is rebuilt only when progress changed or nothing has
                        // been remembered yet, ConstantsHolder.instance being the empty marker.
                        // Otherwise the stored provider is reused.
                        boolean progressChanged = composer.changed(progress);
                        Object progressProvider = composer.rememberedValue();
                        if (progressChanged || progressProvider == ConstantsHolder.instance) {
                            // An effectively final copy is needed for the lambda to capture.
                            float captured = progress;
                            progressProvider = (LoanContext) () -> Float.valueOf(captured);
                            composer.updateRememberedValue(progressProvider);
                        }
                        ProgressIndicators.linear((LoanContext) progressProvider, SizeModifiers.fillMaxWidth(base, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        // The plural form is chosen by the item count and filled with completed
                        // and total, for example 3 and 12.
                        String progressText = StringResources.pluralStringResource(R.plurals.payments_progress, list.size(), new Object[]{Integer.valueOf(count), Integer.valueOf(list.size())}, composer);
                        TextStyle captionStyle = ThemeValues.typography(composer).bodySmall;
                        TextKit.text(progressText, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    boolean expanded = this.expanded;
                    // The label switches between hide and view schedule according to expanded, and
                    // a click runs the action stored in onBack.
                    CommonComponents.linkButton(StringResources.stringResource(expanded ? R.string.payments_hide_schedule : R.string.payments_view_schedule, composer), backAction, null, false, composer, 0, 12);
                    // The schedule section is shown or hidden with expanded and receives the
                    // summary, the select action, the title, the edit action and the value 4.
                    AnimatedVisibility.animatedVisibility(expanded, null, null, null, null, ComposableLambdas.rememberComposableLambda(125122621, new StatefulContentLambda(summary, selectAction, title, editAction, 4), composer), composer, 1572870);
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
        }
    }

    /**
     * Tag 2 constructor, which stores the loan card's data and actions in the generic slots that
     * case 2 of invoke casts back.
     */
    public PaymentScheduleContent(LoanDto summary, ArrayList items, int completedCount, boolean expanded, LoanContext onBack, UnaryAction onClick, LoanContext onSelect, String title, UnaryAction onEdit) {
        this.tag = 2;
        this.loan = summary;
        this.items = items;
        this.completedCount = completedCount;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.title = title;
        this.onEdit = onEdit;
    }

    /**
     * Tag 0 constructor, which keeps six strings, the flag, an action and the changed flags for
     * DetailRows.render.
     */
    public PaymentScheduleContent(String title, String loan, String items, String onBack, String onSelect, String onEdit, boolean expanded, UnaryAction onClick, int completedCount) {
        this.tag = 0;
        this.title = title;
        this.loan = loan;
        this.items = items;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.expanded = expanded;
        this.onClick = onClick;
        this.completedCount = completedCount;
    }
}
