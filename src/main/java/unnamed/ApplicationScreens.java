package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Insets;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.loanconsultant.customer.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Used here only through its static members: two shared status sets, the screen methods and the
 * text helpers.
 */
public abstract class ApplicationScreens {
    /**
     * Five status strings held in a set built by setOf. Lookups against it compare by String
     * equality, so a status that differs in case or spacing would not match.
     */
    public static final Set terminalStatuses = kotlin.collections.SetsKt.setOf(new String[]{"REJECTED", "CUSTOMER_DECLINED",
            "CANCELLED", "COMPLETED", "WITHDRAWN"});
    /**
     * Nine status strings. The fourth fallback pass in showApplicationsScreen picks the first
     * application whose status is in this set, so adding or removing a status here can change
     * which application opens when no id matches and no offer is open.
     */
    public static final Set activeStatuses = kotlin.collections.SetsKt.setOf(new String[]{"SUBMITTED", "DOCUMENTS_REQUIRED",
            "KYC_REQUIRED", "UNDER_REVIEW", "APPROVED", "OFFERED", "OFFER_ACCEPTED", "DISBURSEMENT_PENDING",
            "DISBURSED"});

    /**
     * Draws one application as a column. It shows a summary header, then messages and buttons
     * chosen from the application and KYC statuses, then, when the offer is OFFERED, a section
     * with one showPlanCard per offered plan. selectedApplicationId is compared with each plan's
     * id to mark the selected card. The callbacks are not invoked here; they are wrapped in
     * remembered actions or passed to buttons.
     */
    public static final void showApplicationDetails(ApplicationDto application, String selectedApplicationId,
            Function1 onSelectPlan, Function1 onViewPlan, Function0 onContinueIdentity, Function1 onOpenProvider,
            Function0 onOpenDocumentRequest, Composer composer, int changed) {
        // Opens the restart group for this method. Both branches below must reach endRestartGroup,
        // otherwise the composer's group structure is left unbalanced.
        composer.startRestartGroup(970080959);
        // Each parameter owns a three-bit slot above bit 0, in parameter order: application uses
        // bits 1-3, selectedApplicationId bits 4-6, and so on. A value of 4 in a slot means the
        // composer saw a new value, and 2 means it saw the same one. The caller's changed bits are
        // ORed in first, so slots the caller already filled keep their bits.
        int dirty = changed | (composer.changedInstance(application) ? 4 : 2)
                | (composer.changed(selectedApplicationId) ? 32 : 16) | (composer.changedInstance(onSelectPlan) ? 256 : 128)
                | (composer.changedInstance(onContinueIdentity) ? 16384 : 8192)
                | (composer.changedInstance(onOpenProvider) ? 131072 : 65536)
                | (composer.changedInstance(onOpenDocumentRequest) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the lowest bit of each of the seven slots. The second argument
        // is false only when every one of those low "unchanged" bits is set and bit 0 is clear,
        // which is exactly the value 599186 (0x92492). Any other pattern makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The three fields are read once at the start. visibleOffer is later narrowed to null
            // unless its status is OFFERED, so later code must not assume it still equals
            // application.offer.
            KycSessionDto kycSession = application.kyc;
            OfferPackageDto visibleOffer = application.offer;
            String applicationStatus = application.status;
            // Vertical column with a spacing of 14 between children, aligned to the start. The
            // trailing 6 is the flag value passed along with the policy request.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all captured before startReusableNode. They are then written into the node
            // through the setters below, which keeps the node's identity stable across
            // recompositions.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            // On first insertion the composer builds a new node from the factory. On later passes
            // useNode reuses the existing one, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            // The init block is applied between the key-hash and modifier setters. The same order
            // is repeated in every column and row this class emits by hand.
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            // The label above the amount in the summary header comes from a string resource, so it
            // follows the device locale.
            String currentLabel = StringResources.stringResource(R.string.application_current, composer);
            Number amount = application.requestedAmountSen;
            String formattedAmount;
            if (amount != null) {
                long amountMinor = amount.longValue();
                // The amount is formatted for the en-MY locale with the MYR currency on every
                // composition. For example, 250000 in minor units becomes BigDecimal 2500.00
                // through valueOf with scale 2, and that value is then formatted.
                NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                currencyFormat.setCurrency(Currency.getInstance("MYR"));
                // amount is stored in minor units (sen)
                formattedAmount = currencyFormat.format(BigDecimal.valueOf(amountMinor, 2));
            } else {
                formattedAmount = null;
            }
            // When requestedAmountSen is null, the header shows the application_in_progress string
            // instead of an amount.
            if (formattedAmount == null) {
                formattedAmount = Utils.writeAndFormat(composer, -256407687, R.string.application_in_progress, composer,
                        false);
            } else {
                // This empty replace group pairs with the group used on the fallback branch, so a
                // group sits at this position whichever branch runs.
                composer.startReplaceGroup(-256409578);
                composer.endGroup(false);
            }
            String title = application.purpose;
            String reference = application.caseNumber;
            // The subtitle joins purpose and case number with " · ". listOfNotNull drops a null
            // purpose, and the case number is dropped when null or blank. So purpose "Car" with
            // case number "  " yields "Car", and both missing yield an empty string. The content
            // lambda is ApplicationSummary built with variant 1 for this application.
            CommonComponents.summaryHeader(currentLabel, formattedAmount, null,
                    kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{title,
                            reference == null || kotlin.text.StringsKt.isBlank(reference) ? null : reference}), " \u00b7 ", "",
                            "", -1, "...", null),
                    null, null, ComposableLambdas.rememberComposableLambda(-1775194279, new ApplicationSummary(1, application), composer),
                    composer, 1572864, 52);
            // This Success kind is shared by the KYC-reused message and the offer-being-prepared
            // message below.
            MessageKind success = MessageKind.Success;
            // The reused-KYC notice appears only when a KYC session exists and its reused flag is
            // set. The two branches open replace groups with different keys, so switching between
            // them replaces the group content instead of reusing it.
            if (kycSession != null && kycSession.reused) {
                composer.startReplaceGroup(641629051);
                String reusedFrom = kycSession.reusedFromCaseNumber;
                // A null reusedFromCaseNumber is passed as "", so the format argument is never
                // null.
                CommonComponents.statusMessage(StringResources.stringResource(R.string.application_kyc_reused,
                        new Object[]{reusedFrom == null ? "" : reusedFrom}, composer), null, success, composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(641873145);
                composer.endGroup(false);
            }
            // The KYC status prefers authoritativeStatus and falls back to status. With no session
            // it is null. For example, authoritativeStatus null and status "IN_PROGRESS" gives
            // "IN_PROGRESS".
            String kycStatus;
            if (kycSession != null) {
                kycStatus = kycSession.authoritativeStatus;
                if (kycStatus == null) {
                    kycStatus = kycSession.status;
                }
            } else {
                kycStatus = null;
            }
            // A session whose effective status is PASSED skips the continue-identity button
            // entirely, whatever the application status is.
            if (!Intrinsics.areEqual(kycStatus, "PASSED")) {
                // These three KYC statuses mark verification as still open for the identity button
                // check below.
                Iterable pendingKycStatuses = kotlin.collections.SetsKt.setOf(new String[]{"NOT_STARTED", "IN_PROGRESS",
                        "RETRY_REQUIRED"});
                // The effective status is derived again here in the same way as kycStatus, with
                // authoritativeStatus first and status second.
                String currentKycStatus;
                if (kycSession != null) {
                    currentKycStatus = kycSession.authoritativeStatus;
                    if (currentKycStatus == null) {
                        currentKycStatus = kycSession.status;
                    }
                } else {
                    currentKycStatus = null;
                }
                // The button shows when the KYC status is pending, when the application status is
                // KYC_REQUIRED, or when the application is SUBMITTED with no session at all. For
                // example, status SUBMITTED with kyc null gives a null KYC status, which is not
                // PASSED and not in the set, so the third clause triggers the button.
                if (kotlin.collections.CollectionsKt.contains(pendingKycStatuses, currentKycStatus)
                        || Intrinsics.areEqual(applicationStatus, "KYC_REQUIRED")
                        || Intrinsics.areEqual(applicationStatus, "SUBMITTED") && kycSession == null) {
                    composer.startReplaceGroup(642241301);
                    // dirty >> 9 & 0x70 moves the onContinueIdentity slot (bits 13-15) into the
                    // button's second slot (bits 4-6). The button can then reuse this comparison
                    // instead of repeating it.
                    CommonComponents.outlinedButton(StringResources.stringResource(R.string.profile_continue_identity,
                            composer), onContinueIdentity, null, false, false, composer, dirty >> 9 & 0x70, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(642337401);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(642337401);
                composer.endGroup(false);
            }
            // The document-request block appears only for application status DOCUMENTS_REQUIRED.
            if (Intrinsics.areEqual(applicationStatus, "DOCUMENTS_REQUIRED")) {
                composer.startReplaceGroup(642403431);
                ApplicationDocumentRequestDto documentRequest = application.documentRequest;
                String requestMessage;
                // The request message becomes null when there is no request, no message, or only
                // whitespace. In each of those cases the warning is omitted.
                if (documentRequest == null || (requestMessage = documentRequest.customerMessage) == null
                        || kotlin.text.StringsKt.isBlank(requestMessage)) {
                    requestMessage = null;
                }
                if (requestMessage == null) {
                    composer.startReplaceGroup(642484681);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(642484682);
                    CommonComponents.statusMessage(requestMessage, null, MessageKind.Warning, composer, 384, 2);
                    composer.endGroup(false);
                }
                // The open-document-request button is shown even when there is no message. dirty
                // >> 15 & 0x70 forwards the onOpenDocumentRequest slot (bits 19-21) into the
                // button's callback slot.
                CommonComponents.outlinedButton(StringResources.stringResource(R.string.document_request_open, composer),
                        onOpenDocumentRequest, null, false, false, composer, dirty >> 15 & 0x70, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(642666745);
                composer.endGroup(false);
            }
            // An APPROVED application shows "offer being prepared" while its offer is missing or
            // not yet OFFERED. Once the offer turns OFFERED, the plan section below replaces this
            // message.
            if (Intrinsics.areEqual(applicationStatus, "APPROVED")
                    && !Intrinsics.areEqual(visibleOffer != null ? visibleOffer.status : null, "OFFERED")) {
                composer.startReplaceGroup(642761264);
                CommonComponents.statusMessage(StringResources.stringResource(R.string.application_offer_being_prepared,
                        composer), null, success, composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(642923673);
                composer.endGroup(false);
            }
            // From here on visibleOffer is non-null only when its status is OFFERED. An offer in
            // any other state produces no plan section.
            if (visibleOffer == null || !Intrinsics.areEqual(visibleOffer.status, "OFFERED")) {
                visibleOffer = null;
            }
            if (visibleOffer == null) {
                composer.startReplaceGroup(643004396);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(643004397);
                CommonComponents.sectionTitle(StringResources.stringResource(R.string.application_choose_plan, composer),
                        null, null, composer, 0, 6);
                // A null or blank customer message on the offer produces no note above the plans.
                String offerNote = visibleOffer.customerMessage;
                if (offerNote == null || kotlin.text.StringsKt.isBlank(offerNote)) {
                    offerNote = null;
                }
                if (offerNote == null) {
                    // The two branches open groups with keys that differ by one and share the
                    // single endGroup that follows.
                    composer.startReplaceGroup(47155600);
                } else {
                    composer.startReplaceGroup(47155601);
                    CommonComponents.statusMessage(offerNote, null, null, composer, 0, 6);
                }
                composer.endGroup(false);
                // This group wraps the plan loop. The rememberedValue calls inside the loop read
                // slots in order, so each plan's remembered actions depend on the plans keeping
                // their order between compositions.
                composer.startReplaceGroup(-256345188);
                // Only options whose own status is OFFERED become cards. For example, options with
                // statuses OFFERED, EXPIRED and OFFERED give two cards, in their original order.
                Iterable plans = visibleOffer.options;
                ArrayList offeredPlans = new ArrayList<>();
                for (Object planItem : plans) {
                    if (Intrinsics.areEqual(((OfferOptionDto) planItem).status, "OFFERED")) {
                        offeredPlans.add(planItem);
                    }
                }
                int size = offeredPlans.size();
                int index = 0;
                while (index < size) {
                    Object planItem = offeredPlans.get(index);
                    index++;
                    OfferOptionDto plan = (OfferOptionDto) planItem;
                    // A card is marked selected when selectedApplicationId equals the plan's id.
                    // With a null selectedApplicationId, no card with a non-null id is selected.
                    boolean selected = Intrinsics.areEqual(selectedApplicationId, plan.id);
                    // 0x380 isolates the onSelectPlan slot (bits 7-9). It equals 256 only when the
                    // composer reported a new callback instance in this call.
                    boolean selectCallbackChanged = (dirty & 0x380) == 256;
                    boolean selectInvalid = composer.changedInstance(plan) | selectCallbackChanged;
                    Object selectAction = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The select action is rebuilt when the plan or onSelectPlan changed, or on
                    // first composition when the slot holds Composer.Empty. Otherwise the stored
                    // PlanAction is reused, so showPlanCard sees the same instance.
                    if (selectInvalid || selectAction == empty) {
                        selectAction = new PlanAction(onSelectPlan, plan, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    // The view action is rebuilt when the plan or the onViewPlan instance changed,
                    // both compared directly through the composer.
                    boolean planChanged = composer.changedInstance(plan) | composer.changedInstance(onViewPlan);
                    Object viewAction = composer.rememberedValue();
                    if (planChanged || viewAction == empty) {
                        viewAction = new PlanAction(onViewPlan, plan, 2);
                        composer.updateRememberedValue(viewAction);
                    }
                    // Passing 0 as changed leaves every slot empty, so showPlanCard compares all
                    // four of its arguments itself.
                    showPlanCard(plan, selected, onSelect, (Function0) viewAction, composer, 0);
                }
                // Closes the loop group first and then the plan-section group opened with key
                // 643004397, in reverse order of opening.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // This lender's ApplicationDto carries no product or provider (another app version's
            // fields), so the product and provider cards are not shown.
            composer.startReplaceGroup(643648762);
            composer.endGroup(false);
            // endGroup(true) closes the column node opened with startReusableNode.
            composer.endGroup(true);
        } else {
            // When nothing changed, skipToGroupEnd keeps the previously emitted content without
            // running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope needs no restart block. Otherwise the block
        // stores the original arguments and changed value, so the scope can call this method again
        // with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingRunnable(application, selectedApplicationId, onSelectPlan, onViewPlan,
                    onContinueIdentity, onOpenProvider, onOpenDocumentRequest, changed);
        }
    }

    /**
     * Screen that lists the customer's applications. It resolves the view model, collects its
     * state and keeps the screen's local selections. It then picks one application to show, starts
     * effects keyed on the selection and the open offer, and lays out a scaffold with three
     * content lambdas. Finally it opens a plan-choice dialog, an offer-decline dialog or a
     * plan-details bottom sheet, each when its pending holder is non-null.
     */
    public static final void showApplicationsScreen(String initialApplicationId, Function0 onOpenProfile,
            Function0 onOpenDocumentRequest, Function1 onSelectPlan, Function1 onViewPlan,
            Function0 onOpenFamilyContacts, ApplicationsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(738411471);
        // viewModel is not compared. Its slot (bits 19-21) is preset to 0x80000, its low
        // "unchanged" bit, and dirtyWithoutDefaults later clears that slot once the default has
        // been resolved.
        int dirty = changed | (composer.changed(initialApplicationId) ? 4 : 2)
                | (composer.changedInstance(onOpenProfile) ? 32 : 16)
                | (composer.changedInstance(onOpenDocumentRequest) ? 256 : 128)
                | (composer.changedInstance(onSelectPlan) ? 2048 : 1024)
                | (composer.changedInstance(onViewPlan) ? 16384 : 8192)
                | (composer.changedInstance(onOpenFamilyContacts) ? 131072 : 65536) | 0x80000;
        ApplicationsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults section resolves the viewModel default. startDefaults and endDefaults
            // must bracket it so the composer can skip it on a forced restart.
            composer.startDefaults();
            int dirtyWithoutDefaults;
            // Bit 0 of changed with valid defaults means the caller already resolved the default.
            // The passed viewModel is kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner. With no owner,
                // Checks.fail is called and the method returns without closing its restart group.
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is built from the owner's default factory, and the creation extras
                // come from the owner. Both are passed with the ApplicationsViewModel class to
                // ViewModels.viewModel.
                ViewModelProviderFactory factory = ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer);
                CreationExtras extras = ViewModels.defaultExtras(owner);
                resolvedViewModel = (ApplicationsViewModel) ViewModels.viewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApplicationsViewModel.class), owner, factory, extras, composer);
                dirtyWithoutDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // Reading uiState.getValue() during composition ties this scope to the view model's
            // state flow, so new state triggers recomposition.
            State uiState = Effects.collectAsState(resolvedViewModel.state, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object enterCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The onScreenEntered function reference is rebuilt only when the view model instance
            // changes. Effects.onEnter therefore receives the same reference across ordinary
            // recompositions.
            if (viewModelChanged || enterCallback == empty) {
                enterCallback = new StateActionLambda(0, resolvedViewModel, ApplicationsViewModel.class, "onScreenEntered",
                        "onScreenEntered()V", 0, 1);
                composer.updateRememberedValue(enterCallback);
            }
            Effects.onEnter((Function0) (kotlin.jvm.internal.FunctionReferenceImpl) enterCallback, composer, 0);
            // These three holders start at null in plain remembered slots, not saveable ones.
            // pendingPlanChoice carries a Pair of offer and plan, pendingOfferDecline an offer,
            // and planDetails a plan, as the dialog code below reads them.
            Object planChoiceHolder = composer.rememberedValue();
            if (planChoiceHolder == empty) {
                planChoiceHolder = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(planChoiceHolder);
            }
            MutableState pendingPlanChoice = (MutableState) planChoiceHolder;
            Object offerDeclineHolder = composer.rememberedValue();
            if (offerDeclineHolder == empty) {
                offerDeclineHolder = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(offerDeclineHolder);
            }
            MutableState pendingOfferDecline = (MutableState) offerDeclineHolder;
            Object planDetailsHolder = composer.rememberedValue();
            if (planDetailsHolder == empty) {
                planDetailsHolder = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(planDetailsHolder);
            }
            MutableState planDetails = (MutableState) planDetailsHolder;
            // The rememberSaveable calls get empty input arrays. Their initializer objects are
            // remembered once so the same instance is passed on every composition.
            Object[] offerSelectionInputs = new Object[0];
            Object offerSelectionInit = composer.rememberedValue();
            if (offerSelectionInit == empty) {
                offerSelectionInit = new InitialState(9);
                composer.updateRememberedValue(offerSelectionInit);
            }
            MutableState offerSelection = (MutableState) Effects.rememberSaveable(offerSelectionInputs, (Function0) offerSelectionInit,
                    composer, 48);
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new InitialState(11);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expandedState = (MutableState) Effects.rememberSaveable(expandedInputs, (Function0) expandedInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            // idBits is the initialApplicationId slot. The value 4 means a new id arrived, and
            // then the selection initializer is rebuilt around that id.
            int idBits = dirtyWithoutDefaults & 0xe;
            boolean idChanged = idBits == 4;
            Object selectionInit = composer.rememberedValue();
            if (idChanged || selectionInit == empty) {
                selectionInit = new InitialSelection(initialApplicationId, 0);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState selectedApplication = (MutableState) Effects.rememberSaveable(selectionInputs, (Function0) selectionInit, composer,
                    0);
            // The current list and the saved selected id feed the fallback search below.
            List applications = ((ApplicationsState) uiState.getValue()).applications;
            String selectedId = (String) selectedApplication.getValue();
            // Fallback order: selected id, offered with an open offer, offered, active, draft, first
            Iterator iterator = applications.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((ApplicationDto) candidate).id, selectedId));
            ApplicationDto shown = (ApplicationDto) candidate;
            // Example: the list holds a DRAFT a, an UNDER_REVIEW b, and an OFFERED c whose offer
            // is not OFFERED, and nothing matches the id. This pass finds nothing, the next picks
            // c because its status is OFFERED, and b and a are never reached.
            if (shown == null) {
                Iterator offeredIterator = applications.iterator();
                Object offeredCandidate;
                while (true) {
                    if (!offeredIterator.hasNext()) {
                        offeredCandidate = null;
                        break;
                    }
                    offeredCandidate = offeredIterator.next();
                    ApplicationDto offeredApplication = (ApplicationDto) offeredCandidate;
                    if (Intrinsics.areEqual(offeredApplication.status, "OFFERED")) {
                        OfferPackageDto offeredOffer = offeredApplication.offer;
                        // An OFFERED application counts here only when its offer is also OFFERED.
                        // The match breaks out with offeredCandidate still set to it.
                        if (Intrinsics.areEqual(offeredOffer != null ? offeredOffer.status : null, "OFFERED")) {
                            break;
                        }
                    }
                }
                shown = (ApplicationDto) offeredCandidate;
                if (shown == null) {
                    Iterator statusIterator = applications.iterator();
                    Object statusCandidate;
                    do {
                        if (!statusIterator.hasNext()) {
                            statusCandidate = null;
                            break;
                        }
                        statusCandidate = statusIterator.next();
                    } while (!Intrinsics.areEqual(((ApplicationDto) statusCandidate).status, "OFFERED"));
                    shown = (ApplicationDto) statusCandidate;
                    if (shown == null) {
                        // An active application is the first whose status appears in
                        // activeStatuses, in list order.
                        Iterator activeIterator = applications.iterator();
                        Object activeCandidate;
                        ApplicationDto activeApplication;
                        do {
                            if (!activeIterator.hasNext()) {
                                activeCandidate = null;
                                break;
                            }
                            activeCandidate = activeIterator.next();
                            activeApplication = (ApplicationDto) activeCandidate;
                        } while (!ApplicationScreens.activeStatuses.contains(activeApplication.status));
                        shown = (ApplicationDto) activeCandidate;
                        if (shown == null) {
                            Iterator draftIterator = applications.iterator();
                            Object draftCandidate;
                            do {
                                if (!draftIterator.hasNext()) {
                                    draftCandidate = null;
                                    break;
                                }
                                draftCandidate = draftIterator.next();
                            } while (!Intrinsics.areEqual(((ApplicationDto) draftCandidate).status, "DRAFT"));
                            shown = (ApplicationDto) draftCandidate;
                            if (shown == null) {
                                // When every pass fails, the first application is shown. An empty
                                // list leaves shown null, and shownOffer below is then null as
                                // well.
                                shown = (ApplicationDto) kotlin.collections.CollectionsKt.firstOrNull(applications);
                            }
                        }
                    }
                }
            }
            OfferPackageDto shownOffer;
            // shownOffer is non-null only when an application is shown and its offer's status is
            // OFFERED.
            if (shown == null || (shownOffer = shown.offer) == null || !Intrinsics.areEqual(shownOffer.status, "OFFERED")) {
                shownOffer = null;
            }
            boolean profileReady;
            // The profile counts as ready only when it is both complete and identity-verified.
            // Either flag false gives false.
            if (((ApplicationsState) uiState.getValue()).profile.profileComplete
                    && ((ApplicationsState) uiState.getValue()).profile.identityVerified) {
                profileReady = true;
            } else {
                profileReady = false;
            }
            FamilyContactRequirement familyContacts = ((ApplicationsState) uiState.getValue()).profile.familyContacts;
            // Family contacts are flagged as needed when the profile's next action asks for them
            // or when the requirement is not complete. Either condition alone is enough.
            boolean familyContactsNeeded = Intrinsics.areEqual(((ApplicationsState) uiState.getValue()).profile.nextAction,
                    "FAMILY_CONTACTS_REQUIRED") || !familyContacts.complete;
            // The selection effect block is rebuilt when a new initialApplicationId arrives or the
            // selection state object itself changes. It is launched keyed on initialApplicationId,
            // so it restarts only when that id changes.
            boolean selectionChanged = idBits == 4 | composer.changed(selectedApplication);
            Object selectionEffect = composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SuspendLambda(initialApplicationId, selectedApplication, null, 1);
                composer.updateRememberedValue(selectionEffect);
            }
            Effects.launchedEffect((Function2) selectionEffect, composer, initialApplicationId);
            String shownId = shown != null ? shown.id : null;
            String shownOfferId = shownOffer != null ? shownOffer.id : null;
            // The offer effect is keyed on both the shown application's id and its open offer's
            // id, so switching to another application or another offer restarts it. Its block is
            // rebuilt when the offer instance or the offerSelection holder changes.
            boolean offerChanged = composer.changedInstance(shownOffer) | composer.changed(offerSelection);
            Object offerEffect = composer.rememberedValue();
            if (offerChanged || offerEffect == empty) {
                offerEffect = new SuspendLambda(shownOffer, offerSelection, null, 2);
                composer.updateRememberedValue(offerEffect);
            }
            Effects.launchedEffect(shownId, shownOfferId, (Function2) offerEffect, composer);
            long background = Color.background;
            Insets insets = Insets.NONE;
            // The scaffold receives three content lambdas. The holders passed into them are the
            // same ones read below, so a lambda that sets pendingPlanChoice, pendingOfferDecline
            // or planDetails opens the matching dialog or sheet on the next composition. The main
            // content also gets the resolved view model and all navigation callbacks.
            ScaffoldHelpers.scaffold(null, null,
                    ComposableLambdas.rememberComposableLambda(-316941206, new ScreenLambda(shownOffer, offerSelection, uiState,
                            pendingPlanChoice, pendingOfferDecline), composer),
                    null, ComposableLambdas.rememberComposableLambda(-1190606808, new SectionLambdas(profileReady, onOpenProfile, uiState), composer),
                    0, background, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(1906629216, new ApplicationsScreen(resolvedViewModel, familyContactsNeeded,
                            familyContacts, onOpenFamilyContacts, profileReady, onOpenProfile, shown, uiState,
                            offerSelection, onOpenDocumentRequest, onSelectPlan, onViewPlan, expandedState,
                            selectedApplication, planDetails), composer),
                    composer, 806904192, 171);
            // A null pair means no plan choice is pending. The empty group keeps this position
            // filled.
            kotlin.Pair pendingChoice = (kotlin.Pair) pendingPlanChoice.getValue();
            if (pendingChoice == null) {
                composer.startReplaceGroup(-797414825);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-797414824);
                OfferPackageDto choiceOffer = (OfferPackageDto) pendingChoice.getFirst();
                OfferOptionDto choicePlan = (OfferOptionDto) pendingChoice.getSecond();
                // The dismiss action is remembered once with no inputs, since the holder it acts
                // on is itself a stable remembered object.
                Object dismissChoice = composer.rememberedValue();
                if (dismissChoice == empty) {
                    dismissChoice = new FlagAction(pendingPlanChoice, 1);
                    composer.updateRememberedValue(dismissChoice);
                }
                // The confirm lambda receives the view model, the offer and the plan from the
                // pair, together with the holder. The title and text lambdas are built around the
                // chosen plan.
                MaterialHelpers.alertDialog((Function0) dismissChoice,
                        ComposableLambdas.rememberComposableLambda(127940252, new ConfirmLambdas(resolvedViewModel, choiceOffer, choicePlan,
                                pendingPlanChoice), composer),
                        null, ComposableLambdas.rememberComposableLambda(1097213914, new DismissButton(pendingPlanChoice, 1), composer),
                        ComposableLambdas.rememberComposableLambda(2066487576, new PlanDialogText(choicePlan, 0), composer),
                        ComposableLambdas.rememberComposableLambda(-1743842889, new PlanDialogText(choicePlan, 1), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            // A non-null offer in this holder opens the decline dialog. Its confirm lambda
            // receives the view model, the offer and the holder.
            OfferPackageDto declinedOffer = (OfferPackageDto) pendingOfferDecline.getValue();
            if (declinedOffer == null) {
                composer.startReplaceGroup(-796055754);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-796055753);
                Object dismissDecline = composer.rememberedValue();
                if (dismissDecline == empty) {
                    dismissDecline = new FlagAction(pendingOfferDecline, 5);
                    composer.updateRememberedValue(dismissDecline);
                }
                MaterialHelpers.alertDialog((Function0) dismissDecline,
                        ComposableLambdas.rememberComposableLambda(796883952, new ActionLambdas(resolvedViewModel, declinedOffer,
                                pendingOfferDecline, 2), composer),
                        null, ComposableLambdas.rememberComposableLambda(1012924274, new DismissButton(pendingOfferDecline, 3), composer),
                        new ComposableLambda2(5), new ComposableLambda2(6), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.endGroup(false);
            }
            // A non-null plan opens a bottom sheet whose content is built around that plan.
            // Dismissing it runs the remembered FlagAction on planDetails.
            OfferOptionDto detailPlan = (OfferOptionDto) planDetails.getValue();
            if (detailPlan == null) {
                composer.startReplaceGroup(-795371615);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-795371614);
                Object dismissDetails = composer.rememberedValue();
                if (dismissDetails == empty) {
                    dismissDetails = new FlagAction(planDetails, 7);
                    composer.updateRememberedValue(dismissDetails);
                }
                ModalSheets.bottomSheet((Function0) dismissDetails, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                        null, ComposableLambdas.rememberComposableLambda(-1412781322, new ScreenContentLambdas(3, detailPlan), composer), composer, 6);
                composer.endGroup(false);
            }
        } else {
            // When the body is skipped, the passed viewModel is kept so the restart block below
            // has a value to hand back.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingRunnable(initialApplicationId, onOpenProfile, onOpenDocumentRequest, onSelectPlan,
                    onViewPlan, onOpenFamilyContacts, resolvedViewModel, changed);
        }
    }

    /**
     * Yes/no chooser that maps a nullable Boolean onto the generic two-chip showChoice, using
     * "true" and "false" as the option values.
     */
    public static final void showYesNoChoice(String title, Boolean value, boolean enabled, Function1 onChanged,
            Composer composer, int changed) {
        composer.startRestartGroup(1477636323);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onChanged) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of each of the four slots. The value 1170 (0x492)
        // means all four are unchanged and no restart is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String yesLabel = StringResources.stringResource(R.string.application_yes, composer);
            String noLabel = StringResources.stringResource(R.string.application_no, composer);
            // A null value becomes a null selection, which matches neither "true" nor "false", so
            // neither chip is drawn as selected.
            String selectedValue = value != null ? String.valueOf(value.booleanValue()) : null;
            // 0x1c00 isolates the onChanged slot (bits 10-12). Only a new callback instance (2048)
            // rebuilds the mapper that wraps it for showChoice.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object mapper = composer.rememberedValue();
            if (callbackChanged || mapper == Composer.Empty) {
                mapper = new ChoiceMapper(onChanged, 0);
                composer.updateRememberedValue(mapper);
            }
            // The flags forward the title slot unchanged (dirty & 0xe). 0x36000 fills the
            // firstValue and secondValue slots with both low bits set, since those values are
            // fixed strings. The enabled slot (bits 7-9) is shifted into showChoice's enabled slot
            // (bits 19-21).
            showChoice(title, yesLabel, noLabel, selectedValue, "true", "false", enabled, (Function1) mapper, composer,
                    dirty & 0xe | 0x36000 | dirty << 12 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(title, value, enabled, onChanged, changed);
        }
    }

    /**
     * Titled row of two filter chips. The chip whose value equals selectedValue is drawn as
     * selected, and tapping a chip runs a remembered action built from onChanged and that chip's
     * value.
     */
    public static final void showChoice(String title, String firstLabel, String secondLabel, String selectedValue,
            String firstValue, String secondValue, boolean enabled, Function1 onChanged, Composer composer,
            int changed) {
        composer.startRestartGroup(-169108946);
        // The title, labels and selectedValue are always compared here. firstValue and secondValue
        // are not, so their slots come only from the caller's changed bits.
        int labelDirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(firstLabel) ? 32 : 16)
                | (composer.changed(secondLabel) ? 256 : 128) | (composer.changed(selectedValue) ? 2048 : 1024);
        // enabled is compared only when the caller left its slot (bits 19-21) empty. Otherwise the
        // caller's verdict is kept. onChanged is always compared into bits 22-24.
        int dirty = ((changed & 0x180000) == 0 ? labelDirty | (composer.changedBoolean(enabled) ? 1048576 : 524288)
                : labelDirty) | (composer.changedInstance(onChanged) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Column with spacing 7 holding the title above the chip row.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifierKt.materialize(composer, base);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeSetter attachHook = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, attachHook);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // dirty & 0xe forwards the title slot into the text call so it can skip its own
            // comparison.
            TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.local)).titleSmall, composer, dirty & 0xe, 0, 131070);
            // Horizontal row with spacing 8 and top alignment for the two chips.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.Top,
                    composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            // The row's key hash and init step are applied in one NodeUpdater.update call, instead
            // of the separate set and init calls used for the column.
            NodeUpdater.update(rowHashCode, composer, setCompositeKeyHash, composer, attachHook);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // A null selectedValue matches a chip only if that chip's value is also null.
            boolean firstSelected = Intrinsics.areEqual(selectedValue, firstValue);
            // callbackBits is the onChanged slot. Both chip actions use the same test, so one new
            // callback rebuilds both remembered actions.
            int callbackBits = dirty & 0x1c00000;
            boolean firstCallbackChanged = callbackBits == 8388608;
            Object firstAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The first action is rebuilt when onChanged is new or on first composition. A new
            // firstValue alone does not rebuild it.
            if (firstCallbackChanged || firstAction == empty) {
                firstAction = new ChoiceAction(onChanged, firstValue, 0);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            Content firstLabelContent = ComposableLambdas.rememberComposableLambda(1297461377, new ChoiceLabel(firstLabel, 0), composer);
            // dirty >> 6 & 0xe000 moves the enabled slot (bits 19-21) to bits 13-15 for the chip's
            // enabled argument. 0x180 fills the chip's third slot, its label lambda, with both low
            // bits.
            int optionFlags = dirty >> 6 & 0xe000 | 0x180;
            Buttons.filterChip(firstSelected, onFirst, firstLabelContent, null, enabled, null, null, null, null,
                    composer, optionFlags, 4072);
            boolean secondSelected = Intrinsics.areEqual(selectedValue, secondValue);
            boolean secondCallbackChanged = callbackBits == 8388608;
            Object secondAction = composer.rememberedValue();
            // The second action follows the same rule as the first: it is rebuilt on a new
            // onChanged or on first composition, and not on a new secondValue alone.
            if (secondCallbackChanged || secondAction == empty) {
                secondAction = new ChoiceAction(onChanged, secondValue, 1);
                composer.updateRememberedValue(secondAction);
            }
            Buttons.filterChip(secondSelected, (Function0) secondAction,
                    ComposableLambdas.rememberComposableLambda(-1403455318, new ChoiceLabel(secondLabel, 1), composer), null, enabled, null, null,
                    null, null, composer, optionFlags, 4072);
            // Closes the row node and then the column node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceRestart(title, firstLabel, secondLabel, selectedValue, firstValue, secondValue,
                    enabled, onChanged, changed);
        }
    }

    /**
     * Clickable card showing an application's summary. The card's content uses ApplicationSummary
     * variant 0, while showApplicationDetails uses variant 1 for its header.
     */
    public static final void showApplicationHeader(ApplicationDto application, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1767298030);
        int dirty = (composer.changedInstance(application) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two slots. The value 18 means both the
        // application and the click callback are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The whole card carries the click modifier, so a tap anywhere on it runs onClick.
            SurfaceKit.card(Modifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(205997907, new ApplicationSummary(0, application), composer), composer, 48, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambdas(changed, 1, application, onClick);
        }
    }

    /**
     * First step of a loan application. It shows a scaffold with a file picker and an exit
     * confirmation dialog, and hands the submitted application's id to onShowMessage.
     */
    public static final void showPurposeScreen(Function0 onBack, Function0 onContinue, Function1 onShowMessage,
            LoanApplicationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1273209787);
        // The viewModel slot (bits 10-12) is preset to 0x400, its low "unchanged" bit, and cleared
        // with ~0x1c00 once the default has been resolved.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16)
                | (composer.changedInstance(onShowMessage) ? 256 : 128) | 0x400;
        LoanApplicationViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyWithoutDefaults;
            // On a forced restart with valid defaults, the caller's viewModel is kept and the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                // With no ViewModelStoreOwner, Checks.fail runs and the method returns before its
                // restart group is closed.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer);
                CreationExtras extras = ViewModels.defaultExtras(owner);
                resolvedViewModel = (LoanApplicationViewModel) ViewModels.viewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoanApplicationViewModel.class), owner, factory, extras, composer);
                dirtyWithoutDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = Effects.collectAsState(resolvedViewModel.state, composer);
            // pendingUploadSlot starts null in a plain remembered slot and is handed both to the
            // picker's result handler and to the content lambda.
            Object pendingSlotHolder = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (pendingSlotHolder == empty) {
                pendingSlotHolder = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlotHolder);
            }
            MutableState pendingUploadSlot = (MutableState) pendingSlotHolder;
            // Exit-dialog visibility is kept with rememberSaveable, so it can outlive the plain
            // remembered values above. Its initial value comes from the remembered initializer.
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new InitialState(10);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState exitDialogVisible = (MutableState) Effects.rememberSaveable(dialogInputs, (Function0) dialogInit, composer, 48);
            ResultContract contract = new ResultContract(0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object resultHandler = composer.rememberedValue();
            // The picker's result handler is rebuilt when the view model instance changes, because
            // the handler captures it along with pendingUploadSlot.
            if (viewModelChanged || resultHandler == empty) {
                resultHandler = new LauncherResultHandler(resolvedViewModel, 2, pendingUploadSlot);
                composer.updateRememberedValue(resultHandler);
            }
            ResultLauncher filePicker = ResultLauncher.remember(contract, (Function1) resultHandler, composer);
            String errorMessage = ((CreateApplicationUiState) uiState.getValue()).submittedApplicationId;
            // 0x380 isolates the onShowMessage slot. The effect block is rebuilt when that
            // callback is new or the uiState object changed.
            boolean errorChanged = (dirtyWithoutDefaults & 0x380) == 256 | composer.changed(uiState);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new SuspendLambda(onShowMessage, uiState, null, 3);
                composer.updateRememberedValue(errorEffect);
            }
            // errorMessage (the submitted application's id) is the key argument, so the effect runs
            // again once the id is set; errors show in the form's status message.
            Effects.launchedEffect((Function2) errorEffect, composer, errorMessage);
            boolean busy;
            // The screen counts as busy while the state's busy flag is set or while a document
            // type is uploading. Only when both are clear is busy false.
            if (!((CreateApplicationUiState) uiState.getValue()).busy && ((CreateApplicationUiState) uiState.getValue()).uploadingDocumentType == null) {
                busy = false;
            } else {
                busy = true;
            }
            long background = Color.background;
            // The top bar receives the state, onBack, the view model and busy. The content
            // receives the state, onContinue, busy, the view model, the file picker and both
            // holders, so the content can start uploads and open the exit dialog.
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-100426487, new PurposeTopBar(uiState, onBack, resolvedViewModel, busy, 0), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1797614380, new PurposeContent(uiState, onContinue, busy, resolvedViewModel,
                            filePicker, exitDialogVisible, pendingUploadSlot), composer),
                    composer, 806879280, 445);
            // The saved value is unboxed to a boolean here, so the visibility holder must always
            // hold a non-null Boolean.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceGroup(-1332820958);
                // The dismiss action is rebuilt when the visibility holder changes. It runs
                // FlagAction on that holder with variant 2.
                boolean dialogChanged = composer.changed(exitDialogVisible);
                Object dismissDialog = composer.rememberedValue();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new FlagAction(exitDialogVisible, 2);
                    composer.updateRememberedValue(dismissDialog);
                }
                // The confirm lambda receives the visibility holder and the view model, while the
                // dismiss button receives only the holder.
                MaterialHelpers.alertDialog((Function0) dismissDialog,
                        ComposableLambdas.rememberComposableLambda(-1580379176, new HeaderLambdas(exitDialogVisible, 0, resolvedViewModel), composer),
                        null, ComposableLambdas.rememberComposableLambda(784086294, new DismissButton(exitDialogVisible, 2), composer),
                        new ComposableLambda2(11), new ComposableLambda2(3), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1332179971);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmLambdas(onBack, onContinue, onShowMessage, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Card for one group of document requirements. Label, documents, uploading slot, busy flag and
     * upload callback are all handed to the card's content lambda.
     */
    public static final void showDocumentGroup(String label, ArrayList documents, String uploadingSlot, boolean busy,
            Function1 onUpload, Composer composer, int changed) {
        composer.startRestartGroup(-1412432985);
        int dirty;
        // Each slot is compared only when the caller left it at 0. showDocumentChecklist pre-fills
        // the busy and onUpload slots, so in that case only label, documents and uploadingSlot are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(documents) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uploadingSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUpload) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bits of all five slots. The value 9362 (0x2492) means
        // every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(391418402,
                    new GroupLambdas(label, documents, uploadingSlot, busy, onUpload), composer), composer, 48, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContentLambda(label, documents, uploadingSlot, busy, onUpload, changed);
        }
    }

    /**
     * Document-request screen. It resolves a DocumentRequestViewModel and collects its uiState,
     * then prepares a file picker with a pending upload slot. It starts an effect keyed on the
     * request result and lays out a scaffold with a top bar and stateful content.
     */
    public static final void showOfferDetails(Function0 onBack, Function0 onFinished, DocumentRequestViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1766771528);
        // The viewModel slot (bits 7-9) is preset to 0x80 and cleared with ~0x380 after the
        // default has been resolved.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16)
                | 0x80;
        DocumentRequestViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithoutDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                // With no ViewModelStoreOwner, Checks.fail runs and the method returns before
                // endRestartGroup.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer);
                CreationExtras extras = ViewModels.defaultExtras(owner);
                resolvedViewModel = (DocumentRequestViewModel) ViewModels.viewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DocumentRequestViewModel.class), owner, factory, extras, composer);
                dirtyWithoutDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            State uiState = Effects.collectAsState(resolvedViewModel.uiState, composer);
            // The pending upload slot starts null and is shared between the picker's result
            // handler and the content lambda.
            Object pendingSlotHolder = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (pendingSlotHolder == empty) {
                pendingSlotHolder = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlotHolder);
            }
            MutableState pendingUploadSlot = (MutableState) pendingSlotHolder;
            ResultContract contract = new ResultContract(0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object resultHandler = composer.rememberedValue();
            if (viewModelChanged || resultHandler == empty) {
                // The result handler captures the view model and the pending slot. It is rebuilt
                // when the view model instance changes.
                resultHandler = new LauncherResultHandler(resolvedViewModel, 1, pendingUploadSlot);
                composer.updateRememberedValue(resultHandler);
            }
            ResultLauncher filePicker = ResultLauncher.remember(contract, (Function1) resultHandler, composer);
            ApplicationDocumentRequestDto submittedRequest = ((DocumentRequestUiState) uiState.getValue()).result;
            // 0x70 isolates the onFinished slot. The effect block is rebuilt when onFinished is
            // new or the state object changed.
            boolean finishedChanged = composer.changed(uiState) | (dirtyWithoutDefaults & 0x70) == 32;
            Object finishedEffect = composer.rememberedValue();
            if (finishedChanged || finishedEffect == empty) {
                finishedEffect = new SuspendLambda(onFinished, uiState, null, 4);
                composer.updateRememberedValue(finishedEffect);
            }
            // The effect is keyed on the state's result, so it restarts each time a different
            // result object arrives, including the change from null to a value.
            Effects.launchedEffect((Function2) finishedEffect, composer, submittedRequest);
            long background = Color.background;
            // The top bar gets onBack and the state. The content gets the view model, state,
            // picker and pending slot, so an upload started in the content reaches the result
            // handler above.
            ScaffoldHelpers.scaffold(null, ComposableLambdas.rememberComposableLambda(283860092, new OfferTopBar(onBack, uiState, 0), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-591068281, new StatefulContentLambda(resolvedViewModel, uiState, filePicker,
                            pendingUploadSlot, 0), composer),
                    composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambdas(onBack, onFinished, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Row for one required document. It shows an icon, the document label, an optional billing
     * month and a status line, with an upload button at the end. The icon and status text come
     * from the attached upload's status, and the button runs a remembered action built from
     * onUpload and the slot.
     */
    public static final void showDocumentItem(DocumentRequirementDto slot, boolean uploading, boolean enabled,
            Function1 onUpload, Composer composer, int changed) {
        // slot.document is read before the restart group opens, so a null slot throws here, before
        // any group is started.
        ApplicationDocumentDto upload = slot.document;
        composer.startRestartGroup(-2031222669);
        int dirty = changed | (composer.changedInstance(slot) ? 4 : 2) | (composer.changedBoolean(uploading) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onUpload) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An upload whose status is PROCESSING or ACCEPTED counts as processed. No upload, or
            // any other status, counts as not processed.
            boolean processed = kotlin.collections.CollectionsKt.contains(kotlin.collections.SetsKt.setOf(new String[]{"PROCESSING", "ACCEPTED"}),
                    upload != null ? upload.status : null);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 11.0F, 1);
            Alignment centerVertically = Alignment.CenterVertically;
            // Row filling the width, with spacing 10 and children centred vertically.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeSetter attachHook = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, attachHook);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materializedRow);
            // Processed uploads get a check icon tinted primary. Everything else gets a document
            // icon tinted onSurfaceVariant.
            VectorIcon statusIcon = processed ? MaterialIcons.check() : MaterialIcons.document();
            long iconTint;
            if (processed) {
                composer.startReplaceGroup(-512001186);
                iconTint = ((Palette) composer.consume(ColorLocals.local)).primary;
            } else {
                composer.startReplaceGroup(-511999929);
                iconTint = ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            IconComposables.Icon(statusIcon, null, SizeModifiers.size(base, 22.0F), iconTint, composer, 432, 0);
            // The inner column takes weight 1, so it fills the width left between the icon and the
            // upload button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.update(columnHashCode, composer, setCompositeKeyHash, composer, attachHook);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The label comes from documentLabel, so a known type maps to a string resource and
            // any other type to a capitalised form of its code.
            String label = documentLabel(slot.type, composer);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle labelStyle = ((TypeScale) composer.consume(typographyLocal)).bodyLarge;
            TextKit.text(label, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572864, 0, 131006);
            // The month line appears only when periodMonth is set, and is passed through
            // formatBillingMonth.
            String billingMonth = slot.periodMonth;
            if (billingMonth == null) {
                composer.startReplaceGroup(1668573782);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1668573783);
                String formattedMonth = formatBillingMonth(billingMonth);
                TextStyle monthStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                TextKit.text(formattedMonth, null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Status text is checked in order: uploading, then processed, then UPLOADED, then
            // REJECTED, then required. For example, an upload with status REJECTED and a null
            // rejectionReason, not currently uploading, shows application_new_file_required.
            String statusText;
            if (uploading) {
                statusText = Utils.writeAndFormat(composer, -1747282885, R.string.application_uploading, composer, false);
            } else if (processed) {
                composer.startReplaceGroup(1668886542);
                if (upload != null) {
                    statusText = null; // ApplicationDocumentDto carries no status message
                } else {
                    statusText = null;
                }
                if (statusText == null) {
                    statusText = Utils.writeAndFormat(composer, -1747279462, R.string.application_uploaded, composer,
                            false);
                } else {
                    composer.startReplaceGroup(-1747280268);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(upload != null ? upload.status : null, "UPLOADED")) {
                statusText = Utils.writeAndFormat(composer, -1747276390, R.string.application_uploaded, composer, false);
            } else if (Intrinsics.areEqual(upload != null ? upload.status : null, "REJECTED")) {
                composer.startReplaceGroup(1669103139);
                // The server's rejection reason is shown verbatim when present.
                statusText = upload.rejectionReason;
                if (statusText == null) {
                    statusText = Utils.writeAndFormat(composer, -1747272413, R.string.application_new_file_required,
                            composer, false);
                } else {
                    composer.startReplaceGroup(-1747273281);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                statusText = Utils.writeAndFormat(composer, -1747269894, R.string.application_required, composer, false);
            }
            TextStyle statusStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
            long statusColor;
            // Only a REJECTED upload colours the status line with the error colour. Every other
            // case uses onSurfaceVariant.
            if (Intrinsics.areEqual(upload != null ? upload.status : null, "REJECTED")) {
                composer.startReplaceGroup(-1747263566);
                statusColor = ((Palette) composer.consume(ColorLocals.local)).error;
            } else {
                composer.startReplaceGroup(-1747262371);
                statusColor = ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            TextKit.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            // Closes the inner column, so the button below becomes the row's last child.
            composer.endGroup(true);
            // 0x1c00 isolates the onUpload slot. The action is rebuilt when the slot or the
            // callback changes.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            boolean uploadInvalid = composer.changedInstance(slot) | callbackChanged;
            Object uploadAction = composer.rememberedValue();
            if (uploadInvalid || uploadAction == Composer.Empty) {
                uploadAction = new MultiCaseRunnable(onUpload, 2, slot);
                composer.updateRememberedValue(uploadAction);
            }
            // The button is disabled only while the slot uploads or when the caller disables it. A
            // processed slot can still be uploaded again.
            // A TextButton: its label takes the row scope, and the defaults mask covers nine parameters.
            Buttons.textButton((Function0) uploadAction, null, enabled && !uploading, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-329493559, new ScreenContentLambdas(2, slot), composer), composer, 805306368, 506);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UploadRestart(slot, uploading, enabled, onUpload, changed, 0);
        }
    }

    /**
     * Document step of the form. It shows a notice and the file rules, then bank statement and
     * payslip groups and, when present, a utility bill group. When the state lists no requirements
     * at all, an error message follows.
     */
    public static final void showDocumentChecklist(CreateApplicationUiState currentState, boolean busy, Function1 onUpload,
            Composer composer, int changed) {
        composer.startRestartGroup(2108209090);
        int dirty = changed | (composer.changedInstance(currentState) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onUpload) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Requirements are split by type code. For example, BANK_STATEMENT_MONTH_1,
            // PAYSLIP_MONTH_2 and UTILITY_BILL land in the three groups, while a type such as
            // IDENTITY_FRONT matches none of the tests and appears in no group.
            List documents = currentState.documentRequirements;
            ArrayList bankStatements = new ArrayList<>();
            Iterator bankIterator = documents.iterator();
            while (bankIterator.hasNext()) {
                Object document = bankIterator.next();
                if (kotlin.text.StringsKt.startsWith(((DocumentRequirementDto) document).type, "BANK_STATEMENT_", false)) {
                    bankStatements.add(document);
                }
            }
            ArrayList payslips = new ArrayList<>();
            Iterator payslipIterator = documents.iterator();
            while (payslipIterator.hasNext()) {
                Object document = payslipIterator.next();
                if (kotlin.text.StringsKt.startsWith(((DocumentRequirementDto) document).type, "PAYSLIP_", false)) {
                    payslips.add(document);
                }
            }
            ArrayList utilityBills = new ArrayList<>();
            Iterator billIterator = documents.iterator();
            while (billIterator.hasNext()) {
                Object document = billIterator.next();
                if (Intrinsics.areEqual(((DocumentRequirementDto) document).type, "UTILITY_BILL")) {
                    utilityBills.add(document);
                }
            }
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            CommonComponents.statusMessage(StringResources.stringResource(R.string.application_ekyc_documents_notice, composer),
                    null, MessageKind.Info, composer, 384, 2);
            TextKit.text(StringResources.stringResource(R.string.application_file_rules, composer), null,
                    ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(TypographyLocals.local)).bodyLarge, composer, 0, 0, 131066);
            String bankStatementsLabel = StringResources.stringResource(R.string.application_bank_statements, composer);
            String uploadingSlot = currentState.uploadingDocumentType;
            // dirty << 6 & 0xfc00 moves the busy slot (bits 4-6) and the onUpload slot (bits 7-9)
            // into showDocumentGroup's slots at bits 10-15. That method then skips comparing them
            // again.
            int groupFlags = dirty << 6 & 0xfc00;
            // The bank statement and payslip groups are drawn even when their lists are empty,
            // unlike the utility bill group below.
            showDocumentGroup(bankStatementsLabel, bankStatements, uploadingSlot, busy, onUpload, composer, groupFlags);
            showDocumentGroup(StringResources.stringResource(R.string.application_payslips, composer), payslips,
                    currentState.uploadingDocumentType, busy, onUpload, composer, groupFlags);
            if (!utilityBills.isEmpty()) {
                composer.startReplaceGroup(594618903);
                showDocumentGroup(StringResources.stringResource(R.string.application_utility_bill, composer),
                        utilityBills, currentState.uploadingDocumentType, busy, onUpload, composer, groupFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(594760170);
                composer.endGroup(false);
            }
            // An empty requirement list adds an error message after the groups. Both branches
            // share the endGroup that follows.
            if (documents.isEmpty()) {
                composer.startReplaceGroup(157734873);
                CommonComponents.statusMessage(StringResources.stringResource(R.string.application_checklist_unavailable,
                        composer), null, MessageKind.Error, composer, 384, 2);
            } else {
                composer.startReplaceGroup(594906986);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(currentState, busy, onUpload, changed, 2);
        }
    }

    /**
     * Employment step. It shows a summary card, then an update-employment action that is disabled
     * while busy, then a second card whose content receives the state, the busy flag and the view
     * model.
     */
    public static final void showEmploymentSection(CreateApplicationUiState currentState, LoanApplicationViewModel viewModel,
            Function0 onUpdateEmployment, boolean busy, Composer composer, int changed) {
        composer.startRestartGroup(-1442122451);
        int dirty = changed | (composer.changedInstance(currentState) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onUpdateEmployment) ? 256 : 128) | (composer.changedBoolean(busy) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-309209122, new SummaryContent(currentState, 1), composer), composer, 48, 31);
            // dirty >> 3 & 0x70 moves the onUpdateEmployment slot (bits 7-9) into the action's
            // callback slot.
            CommonComponents.primaryAction(StringResources.stringResource(R.string.application_update_employment,
                    composer), onUpdateEmployment, null, !busy, false, composer, dirty >> 3 & 0x70, 4);
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(688402133, new SectionContent(currentState, busy, viewModel),
                    composer), composer, 48, 31);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(currentState, viewModel, onUpdateEmployment, busy, changed);
        }
    }

    /**
     * Amount step. It shows a card built from the state and view model, then a full-width purpose
     * text field bound to the view model, then a note about the minimum.
     */
    public static final void showAmountSection(CreateApplicationUiState currentState, LoanApplicationViewModel viewModel,
            boolean busy, Composer composer, int changed) {
        composer.startRestartGroup(2020956149);
        int dirty = changed | (composer.changedInstance(currentState) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifierKt.materialize(composer, base);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-741229402, new SectionContent(currentState, viewModel, busy),
                    composer), composer, 48, 31);
            String purpose = currentState.purpose;
            // The field's change callback is a function reference to updatePurpose on this view
            // model. It is remembered and rebuilt only when the view model instance changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object purposeCallback = composer.rememberedValue();
            if (viewModelChanged || purposeCallback == Composer.Empty) {
                ActionInvoker reference = new ActionInvoker(1, viewModel, LoanApplicationViewModel.class,
                        "updatePurpose", "updatePurpose(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(reference);
                purposeCallback = reference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onPurposeChanged = (kotlin.jvm.internal.FunctionReferenceImpl) purposeCallback;
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The field shows the state's purpose and is disabled while busy. Edits flow back
            // through updatePurpose, so the text changes only once the view model's state changes.
            UiKit.textField(purpose, (Function1) onPurposeChanged, fieldModifier, !busy, false, null,
                    new ComposableLambda2(4), null, null, null, null, null, null, null, false, 0, 3, null, null,
                    composer, 1573248, 805306368, 7864240);
            TextKit.text(StringResources.stringResource(R.string.application_minimum, composer), null,
                    ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(currentState, viewModel, busy, changed, 1);
        }
    }

    /**
     * Surface for the chosen plan. It looks up the selected plan in the offer and passes it, with
     * busy and both callbacks, to the surface's content.
     */
    public static final void showPlanSelection(OfferPackageDto offer, String selectedPlanId, boolean busy,
            Function1 onSelectPlan, Function0 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(-278648790);
        int dirty = changed | (composer.changedInstance(offer) ? 4 : 2) | (composer.changed(selectedPlanId) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInstance(onSelectPlan) ? 2048 : 1024)
                | (composer.changedInstance(onContinue) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The search matches a plan only when its id equals selectedPlanId and its own status
            // is OFFERED. For example, a matching id on a plan with status WITHDRAWN leaves
            // selectedPlan null.
            Iterator iterator = offer.options.iterator();
            Object candidate;
            OfferOptionDto plan;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                plan = (OfferOptionDto) candidate;
            } while (!Intrinsics.areEqual(plan.id, selectedPlanId) || !Intrinsics.areEqual(plan.status, "OFFERED"));
            OfferOptionDto selectedPlan = (OfferOptionDto) candidate;
            // The surface receives values of 5 and 8 for two of its size arguments. Its content
            // may get a null plan, and then it receives no selection.
            SurfaceKit.surface(null, null, 0L, 0L, 5.0F, 8.0F, null, ComposableLambdas.rememberComposableLambda(-609395409,
                    new ContentLambda3(busy, selectedPlan, onSelectPlan, onContinue), composer), composer, 12804096, 79);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupLambdas(offer, selectedPlanId, busy, onSelectPlan, onContinue, changed, 1);
        }
    }

    /**
     * Clickable full-width card for one offered plan. Its colours and border show whether the plan
     * is selected, and the content receives the plan and both callbacks.
     */
    public static final void showPlanCard(OfferOptionDto plan, boolean selected, Function0 onClick, Function0 onDetails,
            Composer composer, int changed) {
        composer.startRestartGroup(-1784114865);
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onDetails) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = EmptyModifier.INSTANCE;
            float borderWidth = 1.0F;
            Modifier modifier = Modifiers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null,
                    onClick, 15);
            long containerColor;
            // A selected card uses primaryContainer at alpha 0.88, and an unselected one uses
            // surface at alpha 0.9.
            if (selected) {
                composer.startReplaceGroup(-842423070);
                containerColor = Color.withAlpha(0.88F, ((Palette) composer.consume(ColorLocals.local)).primaryContainer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-842420798);
                containerColor = Color.withAlpha(0.9F, ((Palette) composer.consume(ColorLocals.local)).surface);
                composer.endGroup(false);
            }
            SurfaceColors cardColors = SurfaceKit.cardColors(containerColor, 0L, composer, 14);
            // The border grows from 1 to 2 and uses the primary colour when selected, and the
            // outline colour otherwise.
            if (selected) {
                borderWidth = 2.0F;
            }
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-842414890);
                borderColor = ((Palette) composer.consume(ColorLocals.local)).primary;
            } else {
                composer.startReplaceGroup(-842413635);
                borderColor = ((Palette) composer.consume(ColorLocals.local)).outline;
            }
            composer.endGroup(false);
            SurfaceKit.card(modifier, null, cardColors, null, new BorderModifier(borderWidth, borderColor, null),
                    ComposableLambdas.rememberComposableLambda(-1946922431, new ScreenContent(plan, onDetails, selected, onClick), composer),
                    composer, 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(plan, selected, onClick, onDetails, changed);
        }
    }

    /**
     * Profile step. It warns when the profile is incomplete, naming the missing fields, and when
     * family contacts are incomplete, with the required and provided counts. It then shows a
     * summary card and a primary action whose label depends on whether family contacts are
     * complete.
     */
    public static final void showProfileSection(CreateApplicationUiState currentState, Function0 onAction, boolean busy,
            Composer composer, int changed) {
        composer.startRestartGroup(-349807801);
        int dirty = (composer.changedInstance(currentState) ? 4 : 2) | changed
                | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            boolean profileComplete = currentState.profileComplete;
            boolean familyContactsComplete = currentState.familyContactsComplete;
            MessageKind warning = MessageKind.Warning;
            if (!profileComplete) {
                composer.startReplaceGroup(-140158122);
                // The missing-field list from missingProfileFields fills the warning's single
                // format argument.
                CommonComponents.statusMessage(StringResources.stringResource(R.string.application_profile_incomplete,
                        new Object[]{missingProfileFields(currentState, composer)}, composer), null, warning, composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-140009167);
                composer.endGroup(false);
            }
            if (!familyContactsComplete) {
                composer.startReplaceGroup(-139955878);
                // The two counts fill the message's format arguments in this order: required, then
                // provided.
                CommonComponents.statusMessage(StringResources.stringResource(
                        R.string.application_family_contacts_message,
                        new Object[]{currentState.familyContactsRequired, currentState.familyContactsProvided}, composer),
                        null, warning, composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-139657007);
                composer.endGroup(false);
            }
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1049679114, new SummaryContent(currentState, 0), composer), composer, 48, 31);
            // The action reads "edit profile" once family contacts are complete, and asks for
            // family contacts otherwise. Either way it runs onAction, is disabled while busy, and
            // dirty & 0x70 forwards the onAction slot.
            CommonComponents.primaryAction(StringResources.stringResource(familyContactsComplete
                    ? R.string.application_edit_profile : R.string.application_family_contacts_action, composer),
                    onAction, null, !busy, false, composer, dirty & 0x70, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(currentState, onAction, busy, changed);
        }
    }

    /**
     * Card for one item of a document request. It reads the item's replacement document, marks it
     * processed when its status is PROCESSING or ACCEPTED, and passes both to the card's content
     * with the flags and callback.
     */
    public static final void showUploadItem(ApplicationDocumentRequestItemDto item, boolean uploading, boolean enabled, Function0 onUpload,
            Composer composer, int changed) {
        composer.startRestartGroup(830332823);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedBoolean(uploading) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onUpload) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ApplicationDocumentDto upload = item.replacementDocument;
            boolean processed = kotlin.collections.CollectionsKt.contains(kotlin.collections.SetsKt.setOf(new String[]{"PROCESSING", "ACCEPTED"}),
                    upload != null ? upload.status : null);
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(169163196,
                    new UploadFieldContent(item, uploading, processed, upload, onUpload, enabled), composer), composer, 48, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UploadRestart(item, uploading, enabled, onUpload, changed, 1);
        }
    }

    /**
     * Titled card around caller-supplied content. Only the title is compared here. Callers pass 48
     * (0x30), which sets both low bits of the content slot and so satisfies the 0x13 mask without
     * a comparison.
     */
    public static final void showReviewRow(String title, Content content, Composer composer, int changed) {
        composer.startRestartGroup(1832222019);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKit.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1699284248, new ReviewRowContent(title, content), composer), composer, 48, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewRowContent(title, content, changed);
        }
    }

    /**
     * Review step. It shows three titled review rows, for applicant, employment and request, each
     * built from the state, and then a primaryContainer-coloured card whose actions receive the
     * state, view model and busy flag.
     */
    public static final void showReviewSection(CreateApplicationUiState currentState, LoanApplicationViewModel viewModel,
            boolean busy, Composer composer, int changed) {
        composer.startRestartGroup(-475743731);
        int dirty = changed | (composer.changedInstance(currentState) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            showReviewRow(StringResources.stringResource(R.string.application_review_applicant, composer),
                    ComposableLambdas.rememberComposableLambda(-729390935, new DetailsSectionLambda(currentState, 0), composer), composer, 48);
            showReviewRow(StringResources.stringResource(R.string.application_review_employment, composer),
                    ComposableLambdas.rememberComposableLambda(1692943648, new DetailsSectionLambda(currentState, 1), composer), composer, 48);
            showReviewRow(StringResources.stringResource(R.string.application_review_request, composer),
                    ComposableLambdas.rememberComposableLambda(1815847585, new DetailsSectionLambda(currentState, 2), composer), composer, 48);
            // The card's container colour is taken from the palette's primaryContainer through
            // cardColors, which sets this card apart from the plain review rows.
            SurfaceKit.card(null, null, SurfaceKit.cardColors(
                    ((Palette) composer.consume(ColorLocals.local)).primaryContainer, 0L, composer, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(-315665419, new ReviewActions(currentState, viewModel, busy), composer), composer,
                    196608, 27);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(currentState, viewModel, busy, changed, 2);
        }
    }

    /**
     * Step header for the form. It shows a "step x of y" line with an optional saved marker, the
     * current step's title and a linear progress bar. The parameters come in the order index,
     * changed, composer, flag, so callers must keep that order.
     */
    public static final void showStepProgress(int currentStepIndex, int changed, Composer composer,
            boolean isDraftSaved) {
        composer.startRestartGroup(201546204);
        int dirty = changed | (composer.changedInt(currentStepIndex) ? 4 : 2)
                | (composer.changedBoolean(isDraftSaved) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // There are five steps, and their names are read from resources on every composition.
            // Adding a step here also changes the total shown in the progress label.
            List steps = kotlin.collections.CollectionsKt.listOf(new String[]{
                    StringResources.stringResource(R.string.application_step_details, composer),
                    StringResources.stringResource(R.string.application_step_affordability, composer),
                    StringResources.stringResource(R.string.application_step_request, composer),
                    StringResources.stringResource(R.string.application_step_documents, composer),
                    StringResources.stringResource(R.string.application_step_review, composer)});
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifierKt.materialize(composer, base);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeSetter attachHook = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, attachHook);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment centerVertically = Alignment.CenterVertically;
            // The progress label and the saved marker sit in a full-width row spread with
            // spaceBetween.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdater.update(rowHashCode, composer, setCompositeKeyHash, composer, attachHook);
            NodeUpdater.set(setModifier, composer, materializedRow);
            // The label receives a one-based step number and the step count. Index 2 gives
            // arguments 3 and 5.
            String stepProgressLabel = StringResources.stringResource(R.string.application_step_progress,
                    new Object[]{currentStepIndex + 1, steps.size()}, composer);
            CompositionLocal colorLocal = ColorLocals.local;
            long primaryColor = ((Palette) composer.consume(colorLocal)).primary;
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextKit.text(stepProgressLabel, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131066);
            // The weighted spacer pushes the saved marker to the row's far end.
            Spacers.Spacer(composer, new WeightModifier(1.0F, true));
            if (isDraftSaved) {
                composer.startReplaceGroup(-1393431256);
                TextKit.text(StringResources.stringResource(R.string.application_saved, composer), null,
                        ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typographyLocal)).labelSmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-246555668);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The title is looked up by index, so currentStepIndex must lie in 0 to 4. Any other
            // value throws IndexOutOfBoundsException.
            TextKit.text((String) steps.get(currentStepIndex), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 131070);
            boolean stepChanged = (dirty & 0xe) == 4;
            // The progress value is rebuilt when the step list compares different from the last
            // one, or when the index slot reports a new value.
            boolean progressInvalid = composer.changed(steps) | stepChanged;
            Object progress = composer.rememberedValue();
            if (progressInvalid || progress == Composer.Empty) {
                progress = new StepProgressValue(currentStepIndex, steps);
                composer.updateRememberedValue(progress);
            }
            ProgressIndicators.linear((Function0) progress, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F,
                    null, composer, 48, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleAction(currentStepIndex, changed, isDraftSaved);
        }
    }

    /**
     * Maps a document type code to display text: each known code has its own string resource, and
     * any other code is turned into a readable label.
     */
    public static final String documentLabel(String type, Composer composer) {
        // Switching on a null String throws NullPointerException, so type must be non-null.
        switch (type) {
            // Month 1, 2 and 3 of bank statements and payslips share the same three string
            // resources. The label alone therefore does not say which kind of document a row is.
            case "BANK_STATEMENT_MONTH_1":
                return Utils.writeAndFormat(composer, -1325060781, R.string.document_latest_month, composer, false);
            case "BANK_STATEMENT_MONTH_2":
                return Utils.writeAndFormat(composer, -1325058253, R.string.document_second_month, composer, false);
            case "BANK_STATEMENT_MONTH_3":
                return Utils.writeAndFormat(composer, -1325055726, R.string.document_third_month, composer, false);
            case "UTILITY_BILL":
                return Utils.writeAndFormat(composer, -1325046669, R.string.document_utility_bill, composer, false);
            case "IDENTITY_FRONT":
                return Utils.writeAndFormat(composer, -1325065454, R.string.document_mykad_front, composer, false);
            case "IDENTITY_BACK":
                return Utils.writeAndFormat(composer, -1325063247, R.string.document_mykad_back, composer, false);
            case "PAYSLIP_MONTH_1":
                return Utils.writeAndFormat(composer, -1325053453, R.string.document_latest_month, composer, false);
            case "PAYSLIP_MONTH_2":
                return Utils.writeAndFormat(composer, -1325051149, R.string.document_second_month, composer, false);
            case "PAYSLIP_MONTH_3":
                return Utils.writeAndFormat(composer, -1325048846, R.string.document_third_month, composer, false);
            default:
                break;
        }
        // An empty group is opened on the fallback path, matching the groups that writeAndFormat
        // is called with on the known-code paths.
        composer.startReplaceGroup(-1325043674);
        composer.endGroup(false);
        // Unknown types: "SOME_TYPE" becomes "Some type"
        String spaced = type.replace('_', ' ');
        Locale locale = Locale.ROOT;
        String label = spaced.toLowerCase(locale);
        if (label.length() > 0) {
            String firstLetter = String.valueOf(label.charAt(0));
            String upperFirstLetter = firstLetter.toUpperCase(locale);
            label = upperFirstLetter + label.substring(1);
        }
        return label;
    }

    /**
     * Turns an ISO year-month string into the full month name and a four-digit year, in the
     * device's default locale.
     */
    public static final String formatBillingMonth(String billingMonth) {
        Object original = billingMonth;
        Object result;
        try {
            // YearMonth.parse accepts only the ISO form: a four-digit year, a hyphen and a
            // two-digit month. Values with a day or other separators fail and fall back to the raw
            // input.
            result = YearMonth.parse(billingMonth).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        } catch (Throwable error) {
            // Any Throwable from parsing or formatting is wrapped as a Result failure, which the
            // return statement turns into the original string.
            result = kotlin.ResultKt.createFailure(error);
        }
        // Falls back to the raw value when it is not a parseable year-month
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : original);
    }

    /**
     * The profile details the application form still lacks, as their labels joined by ", " (the
     * form carries the profile's values, not the profile's own list of missing fields).
     */
    public static final String missingProfileFields(CreateApplicationUiState state, Composer composer) {
        // Each blank or missing field adds one label from resources, in the fixed order shown. An
        // empty result means nothing is missing, and it joins to an empty string.
        ArrayList missing = new ArrayList<>();
        if (kotlin.text.StringsKt.isBlank(state.fullName)) {
            missing.add(StringResources.stringResource(R.string.label_full_name, composer));
        }
        if (kotlin.text.StringsKt.isBlank(state.idCardNumber)) {
            missing.add(StringResources.stringResource(R.string.label_id_card_number, composer));
        }
        if (kotlin.text.StringsKt.isBlank(state.phoneNumber)) {
            missing.add(StringResources.stringResource(R.string.label_phone, composer));
        }
        // The four address parts add one shared label. For example, a blank postcode and a blank
        // city still add only the residential-address label once.
        if (kotlin.text.StringsKt.isBlank(state.addressLine1) || kotlin.text.StringsKt.isBlank(state.postcode) || kotlin.text.StringsKt.isBlank(state.city)
                || kotlin.text.StringsKt.isBlank(state.stateName)) {
            missing.add(StringResources.stringResource(R.string.label_residential_address, composer));
        }
        if (kotlin.text.StringsKt.isBlank(state.companyName)) {
            missing.add(StringResources.stringResource(R.string.label_company, composer));
        }
        if (kotlin.text.StringsKt.isBlank(state.position)) {
            missing.add(StringResources.stringResource(R.string.label_position, composer));
        }
        // industryCode is checked for null, not blankness, unlike the text fields.
        if (state.industryCode == null) {
            missing.add(StringResources.stringResource(R.string.label_industry, composer));
        }
        if (kotlin.text.StringsKt.isBlank(state.netSalaryRinggit)) {
            missing.add(StringResources.stringResource(R.string.label_monthly_net_income, composer));
        }
        // A limit of -1 disables truncation, so every missing label is listed, separated by ", ".
        return kotlin.collections.CollectionsKt.joinToString(missing, ", ", "", "", -1, "...", null);
    }
}
