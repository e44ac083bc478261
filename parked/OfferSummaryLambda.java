/*
 * Renders one of four UI sections each time invoke is called with a receiver scope, a Composer and
 * a changed bit mask; caseIndex picks the section. Every constructor fills the same three Object
 * fields plus a boolean, and invoke casts them back to the types its branch expects, so each slot
 * holds a different kind of value per case. Each branch either draws through the composer or skips
 * to the group end, and returns Unit.INSTANCE. Branches 1 and 2 cache click handlers in the
 * composer's remembered slot, while branch 0 builds nested column and row nodes by hand and fills
 * them with offer text, amount rows and a button.
 */
package unnamed;

import com.loanconsultant.customer.R;

import java.util.List;
import java.util.Locale;

public final class OfferSummaryLambda implements Function3 {
    /**
     * Untyped slots shared by all constructors; invoke casts them per case, so a value of the
     * wrong type for a given caseIndex fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object onAction;
    public final Object onDismiss;
    /**
     * Read by every branch: the default branch hands it to PhoneFormLambda, branch 2 negates it,
     * branch 1 combines it with the request status, and branch 0 passes it to selectionToggle.
     */
    public final boolean flag;
    /**
     * Values 0, 1 and 2 select the named cases; any other value falls through to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * The only constructor that takes caseIndex from the caller; session goes to state and the
     * StateHolder to onDismiss. The default branch reads state, onAction and onDismiss as
     * PhoneViewModel, ComposeContext and StateHolder.
     */
    public OfferSummaryLambda(SessionContext session, boolean flag, Object onAction, StateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = session;
        this.flag = flag;
        this.onAction = onAction;
        this.onDismiss = state;
    }

    /**
     * Fixes caseIndex to 2, the step-button branch, which reads state as the step StateHolder,
     * onAction as a ComposeContext and onDismiss as the view model.
     */
    public OfferSummaryLambda(StateHolder state, ComposeContext onAction, LoanApplicationViewModel onDismiss, boolean flag) {
        this.caseIndex = 2;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex to 0, the offer card branch; onAction becomes the text button callback and
     * onDismiss goes to selectionToggle.
     */
    public OfferSummaryLambda(OfferState offer, Function0 onAction, boolean flag, Function0 onDismiss) {
        this.caseIndex = 0;
        this.state = offer;
        this.onAction = onAction;
        this.flag = flag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Unit is what every branch returns; empty is the sentinel compared with the composer's
        // remembered slot in branches 1 and 2.
        Unit unit = Unit.INSTANCE;
        Empty empty = ConstantsHolder.instance;
        boolean flag = this.flag;
        Object dismissValue = this.onDismiss;
        Object actionValue = this.onAction;
        Object stateValue = this.state;
        switch (index) {
            default:
                PhoneViewModel phoneViewModel = (PhoneViewModel) stateValue;
                ComposeContext phoneVisible = (ComposeContext) actionValue;
                StateHolder phoneState = (StateHolder) dismissValue;
                EndpointPair phoneScope = (EndpointPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Called only for its side effect: a null receiver throws NullPointerException
                // here before anything is drawn.
                phoneScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. When
                // shouldExecute returns false the section is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The form body is wrapped with a fixed key so the composer can match the
                    // lambda across calls; the constants 48 and 1 are passed unchanged to section.
                    PermissionChecker.section(null, ComposableLambdas.composableLambda(-1868572288, new PhoneFormLambda(phoneViewModel, flag, phoneVisible, phoneState), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                StateHolder stepState = (StateHolder) stateValue;
                ComposeContext stepVisible = (ComposeContext) actionValue;
                LoanApplicationViewModel viewModel = (LoanApplicationViewModel) dismissValue;
                EndpointPair stepScope = (EndpointPair) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                stepScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The step picks the button text: step 3 gives the review label, step 4 the
                    // submit label, and any other step, such as 1 or 5, the continue label.
                    int step = ((CreateApplicationUiState) stepState.getValue()).step;
                    String input;
                    if (step != 3) {
                        if (step != 4) {
                            input = Utils.writeAndFormat(composer2, -522063761, R.string.action_continue, composer2, false);
                        } else {
                            input = Utils.writeAndFormat(composer2, -522066190, R.string.application_submit, composer2, false);
                        }
                    } else {
                        input = Utils.writeAndFormat(composer2, -522068526, R.string.application_review, composer2, false);
                    }
                    // The non-short-circuit | makes all three changed calls run even when an
                    // earlier one already returns true.
                    boolean anyChanged = composer2.changed(stepState) | composer2.changed(stepVisible) | composer2.changedInstance(viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is rebuilt only when a captured input changed or nothing has
                    // been stored yet; otherwise the stored instance is reused across calls.
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new ApplicationLambda(viewModel, stepState, stepVisible, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button receives the negated flag and the submitting value read fresh
                    // from stepState.
                    PermissionChecker.primaryButton(input, (Function0) rememberedValue, null, !flag, ((CreateApplicationUiState) stepState.getValue()).submitting, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                StateImportSession session = (StateImportSession) stateValue;
                ApplicationDocumentRequestDto request = (ApplicationDocumentRequestDto) actionValue;
                StateHolder importState = (StateHolder) dismissValue;
                EndpointPair importScope = (EndpointPair) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                importScope.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The label follows the submitting state: the submitting text while a submit
                    // is in progress, the submit text otherwise.
                    String label = ReflectionHelpers.getString(((ImportUiState) importState.getValue()).submitting ? R.string.document_request_submitting : R.string.document_request_submit, composer3);
                    boolean sessionChanged = composer3.changedInstance(session);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (sessionChanged || rememberedValue2 == empty) {
                        // Keyed only on session, so a new session yields a new handler bound to
                        // that session's submit method.
                        rememberedValue2 = new StateActionLambda(0, session, StateImportSession.class, "submit", "submit()V", 0, 4);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 submit = (Function0) (Action0) rememberedValue2;
                    // The boolean argument is true only when flag is set and the request status
                    // equals "OPEN"; any other status, or flag false, passes false.
                    PermissionChecker.primaryButton(label, submit, null, flag && Equality.equal(request.status, "OPEN"), ((ImportUiState) importState.getValue()).submitting, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 0:
                OfferState offer = (OfferState) stateValue;
                Function0 offerAction = (Function0) actionValue;
                Function0 offerDismiss = (Function0) dismissValue;
                Scope offerScope = (Scope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                offerScope.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Outer column: 16 padding around its content and 10 spacing between children,
                    // aligned to the top.
                    Modifier2 root = Modifier2.INSTANCE;
                    Modifier padded = ComposeUiHelpers.padding(root, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new Check(1));
                    VerticalAlignment topAlignment = Sentinel.topAlignment;
                    ColumnMeasurePolicy columnPolicy = Layouts.create(arrangement, topAlignment, composer4, 6);
                    int columnKeyHash = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap columnLocals = composer4.getCompositionContext();
                    Modifier columnModifier = CollectorBase.materialize(composer4, padded);
                    Layout.Companion.getClass();
                    ComposeNodeFactory nodeFactory = Defaults3.nodeConstructor;
                    // Each node follows the same order: start a reusable node, create it when the
                    // composer is inserting or reuse the existing one, then apply policy, locals,
                    // key hash, the freeze flag and the modifier through the Defaults3 setters.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    SetterSpec setModifier = Defaults3.setModifier;
                    NodeUpdater.setValue(setModifier, composer4, columnPolicy);
                    SetterSpec setCompositeKey = Defaults3.setCompositeKey;
                    NodeUpdater.setValue(setCompositeKey, composer4, columnLocals);
                    Integer columnHash = columnKeyHash;
                    SetterSpec setHash = Defaults3.setHash;
                    NodeUpdater.setValue(setHash, composer4, columnHash);
                    SetterFlag setFreeze = Defaults3.setFreeze;
                    NodeUpdater.initDefault(composer4, setFreeze);
                    SetterSpec setMeasurePolicy = Defaults3.setMeasurePolicy;
                    NodeUpdater.setValue(setMeasurePolicy, composer4, columnModifier);
                    HorizontalAlignment centerAlignment = Sentinel.centerAlignment;
                    // Row with vertically centred children holding the selection toggle and the
                    // weighted text column.
                    MeasurePolicy rowPolicy = LayoutHelper.measurePolicy(ArrangementHelpers.start, centerAlignment, composer4, 48);
                    int rowKeyHash = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap rowLocals = composer4.getCompositionContext();
                    Modifier rowModifier = CollectorBase.materialize(composer4, root);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.setValue(setModifier, composer4, rowPolicy);
                    NodeUpdater.setValue(setCompositeKey, composer4, rowLocals);
                    Utils.emitPair(rowKeyHash, composer4, setHash, composer4, setFreeze);
                    NodeUpdater.setValue(setMeasurePolicy, composer4, rowModifier);
                    StoreTransactionKt.selectionToggle(this.flag, offerDismiss, null, false, null, composer4, 0);
                    // Weight 1 lets the text column take the row space left over after the toggle.
                    ShapeModifierElement weight = new ShapeModifierElement(1.0f, true);
                    ColumnMeasurePolicy textPolicy = Layouts.create(ArrangementHelpers.top, topAlignment, composer4, 0);
                    int textKeyHash = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap textLocals = composer4.getCompositionContext();
                    Modifier textModifier = CollectorBase.materialize(composer4, weight);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.setValue(setModifier, composer4, textPolicy);
                    NodeUpdater.setValue(setCompositeKey, composer4, textLocals);
                    Utils.emitPair(textKeyHash, composer4, setHash, composer4, setFreeze);
                    NodeUpdater.setValue(setMeasurePolicy, composer4, textModifier);
                    String planName = offer.planName;
                    List payments = offer.payments;
                    // paymentCount may be null; the caption then falls back to the size of
                    // payments.
                    Integer paymentCount = offer.paymentCount;
                    boolean openEnded = offer.openEnded;
                    // A plan name from the offer is used as is; only when it is null is a label
                    // derived from planCode.
                    if (planName == null) {
                        composer4.startReplaceableGroup(-184155331);
                        String planCode = offer.planCode;
                        switch (planCode) {
                            // FIXED_AMORTIZING and FIXED_INSTALLMENT share one label and one group
                            // key.
                            case "FIXED_AMORTIZING":
                                planName = Utils.writeAndFormat(composer4, -1600479189, R.string.plan_fixed, composer4, false);
                                break;
                            case "WEEKLY_INTEREST_SETTLEMENT":
                                planName = Utils.writeAndFormat(composer4, -1600474368, R.string.plan_weekly_interest_settlement, composer4, false);
                                break;
                            case "FIXED_INSTALLMENT":
                                planName = Utils.writeAndFormat(composer4, -1600479189, R.string.plan_fixed, composer4, false);
                                break;
                            case "INTEREST_ONLY_BALLOON":
                                planName = Utils.writeAndFormat(composer4, -1600477034, R.string.plan_interest_balloon, composer4, false);
                                break;
                            default:
                                // Unknown plan codes are shown as capitalized words
                                composer4.startReplaceableGroup(-1600470999);
                                composer4.endReplaceableGroup(false);
                                // Underscores become spaces, the text is lower-cased with
                                // Locale.ROOT so the device language does not change the result,
                                // and only the first character is upper-cased: a code MONTHLY_FLEX
                                // becomes Monthly flex.
                                String spaced = planCode.replace('_', ' ');
                                Locale locale = Locale.ROOT;
                                planName = spaced.toLowerCase(locale);
                                if (planName.length() > 0) {
                                    String firstLetter = String.valueOf(planName.charAt(0));
                                    String upperFirst = firstLetter.toUpperCase(locale);
                                    planName = upperFirst + planName.substring(1);
                                }
                                break;
                        }
                    } else {
                        composer4.startReplaceableGroup(-184155796);
                    }
                    // Closes whichever group the branch above opened, so both paths leave the
                    // composer at the same group depth.
                    composer4.endReplaceableGroup(false);
                    CompositionLocalKey typography = TypographyLocals.localTypography;
                    StyledTextDefaults.text(planName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typography)).titleStyle, composer4, 0, 0, 131070);
                    // Open-ended offers show a fixed caption instead of a payment count.
                    if (openEnded) {
                        composer4.startReplaceableGroup(-1413704867);
                        StyledTextDefaults.text(ReflectionHelpers.getString(R.string.offer_open_ended_label, composer4), null, ((Colors) composer4.consume(ColorsProvider.localColors)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typography)).captionStyle, composer4, 0, 0, 131066);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-184140528);
                        // The same count is both the plural quantity and the format argument:
                        // paymentCount null with six entries in payments gives 6 for both.
                        StyledTextDefaults.text(ReflectionHelpers.getPlural(R.plurals.offer_payment_count, paymentCount != null ? paymentCount.intValue() : payments.size(),
                                new Object[]{paymentCount != null ? paymentCount.intValue() : payments.size()}, composer4), null, ((Colors) composer4.consume(ColorsProvider.localColors)).secondaryText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typography)).captionStyle, composer4, 0, 0, 131066);
                        composer4.endReplaceableGroup(false);
                    }
                    // These two closes end the text column and then the row, so the summary rows
                    // below go into the outer column.
                    composer4.endReplaceableGroup(true);
                    composer4.endReplaceableGroup(true);
                    // The received total is shown for every offer, directly under the header row.
                    PermissionChecker.summaryRow(ReflectionHelpers.getString(R.string.offer_you_receive, composer4), TypeConverters.formatAmount(offer.totalReceive), null, false, 0L, composer4, 0, 28);
                    // Open-ended offers list weekly interest and principal settlement, other
                    // offers list total repayment; a null amount is formatted as 0.
                    if (openEnded) {
                        composer4.startReplaceableGroup(1585080505);
                        Long weeklyInterest = offer.weeklyInterest;
                        PermissionChecker.summaryRow(ReflectionHelpers.getString(R.string.offer_weekly_interest_label, composer4), TypeConverters.formatAmount(weeklyInterest != null ? weeklyInterest.longValue() : 0L), null, false, 0L, composer4, 0, 28);
                        Long principalSettlement = offer.principalSettlement;
                        PermissionChecker.summaryRow(ReflectionHelpers.getString(R.string.offer_principal_settlement_label, composer4), TypeConverters.formatAmount(principalSettlement != null ? principalSettlement.longValue() : 0L), null, false, 0L, composer4, 3072, 20);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1585385638);
                        Long totalRepayment = offer.totalRepayment;
                        PermissionChecker.summaryRow(ReflectionHelpers.getString(R.string.offer_total_repayment_label, composer4), TypeConverters.formatAmount(totalRepayment != null ? totalRepayment.longValue() : 0L), null, false, 0L, composer4, 3072, 20);
                        composer4.endReplaceableGroup(false);
                    }
                    // The button content comes from a shared Callbacks value, and a click runs the
                    // onAction function given to the constructor.
                    PermissionChecker.textButton(offerAction, null, false, null, null, null, Callbacks.offerButtonContent, composer4, 805306368, 510);
                    // Closes the outer column node, the first one opened in this branch.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
