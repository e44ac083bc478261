package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import com.loanconsultant.customer.R;

/**
 * One Function3 serves four screens, picked by kind. The six slots hold different things per kind,
 * so each case casts them its own way.
 */
public final class ReceiptScreenContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are stored in argument order. The casts in invoke decide what each one must hold for a
     * given kind.
     */
    public ReceiptScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * For kind 2, loanId goes into fourth and listViewModel into second, matching the reads in the
     * nav host case.
     */
    public ReceiptScreenContent(NavHostController navHostController, String loanId, ListViewModel listViewModel, ContactSyncViewModel contactViewModel, PhotoSyncViewModel photoViewModel, MutableState formUrlState) {
        this.kind = 2;
        this.first = navHostController;
        this.fourth = loanId;
        this.second = listViewModel;
        this.third = contactViewModel;
        this.fifth = photoViewModel;
        this.sixth = formUrlState;
    }

    /**
     * For kind 1, email sits in sixth and the confirm state in fifth, as the details case reads
     * them.
     */
    public ReceiptScreenContent(ApplicationDto application, MutableState email, Function0 onBack, Function1 onUpload, Function1 onRetry, MutableState onConfirm) {
        this.kind = 1;
        this.first = application;
        this.sixth = email;
        this.second = onBack;
        this.third = onUpload;
        this.fourth = onRetry;
        this.fifth = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Marks a remember slot that has never been written.
        Object empty = Composer.Empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ConsentPresenter presenter = (ConsentPresenter) first;
                Context context = (Context) second;
                ResultLauncher consentStore = (ResultLauncher) third;
                String key = (String) fourth;
                State uiState = (State) fifth;
                MutableState state = (MutableState) sixth;
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int dirty = (Integer) arg3;
                // Padding's change bits are unknown here, so they become 4 if it differs from the
                // last composition and 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(padding) ? 2 : 4;
                }
                // The second argument is false only when padding is unchanged. For example, dirty
                // 0x12 masks to 18, while 0x14 masks to 16.
                if (composer.shouldExecute(1 & dirty, (dirty & 0x13) != 18)) {
                    // The spinner replaces the content only while nothing has loaded. Once data
                    // exists, it stays on screen during reloads.
                    if (((ConsentUiState) uiState.getValue()).isLoading && ((ConsentUiState) uiState.getValue()).data == null) {
                        // Each branch has its own group key, so switching branches replaces the
                        // other branch's slots instead of reusing them.
                        composer.startReplaceGroup(-569948410);
                        CommonComponents.showLoading(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-569860091);
                        Modifier contentModifier = PaddingModifiers.padding(modifier, padding);
                        ConsentUiState value = (ConsentUiState) uiState.getValue();
                        boolean presenterChanged = composer.changedInstance(presenter);
                        // Each rememberedValue reads the next slot in order, so these three blocks
                        // must keep their order on every pass.
                        Object consentRef = composer.rememberedValue();
                        // The bound consent reference is rebuilt only when the presenter instance
                        // changes or the slot is still empty.
                        if (presenterChanged || consentRef == empty) {
                            ActionInvoker reference = new ActionInvoker(1, presenter, ConsentPresenter.class, "consent", "consent(Ljava/lang/String;)V", 0, 19);
                            composer.updateRememberedValue(reference);
                            consentRef = reference;
                        }
                        Function1 onConsent = (Function1) (kotlin.Function) consentRef;
                        // Single | instead of || makes every changed call run and record its
                        // input, which keeps slot positions stable.
                        boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(consentStore) | composer.changedInstance(presenter) | composer.changed(key);
                        Object requestCallback = composer.rememberedValue();
                        if (requestChanged || requestCallback == empty) {
                            ConsentInvoker invoker = new ConsentInvoker(context, consentStore, state, presenter, key);
                            composer.updateRememberedValue(invoker);
                            requestCallback = invoker;
                        }
                        Function1 onRequest = (Function1) (kotlin.Function) requestCallback;
                        boolean submitChanged = composer.changedInstance(presenter);
                        Object submitRef = composer.rememberedValue();
                        if (submitChanged || submitRef == empty) {
                            StateActionLambda reference = new StateActionLambda(0, presenter, ConsentPresenter.class, "submit", "submit()V", 0, 20);
                            composer.updateRememberedValue(reference);
                            submitRef = reference;
                        }
                        KycScreens.CameraCapture(contentModifier, value, onConsent, onRequest, (Function0) (kotlin.Function) submitRef, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ApplicationDto application = (ApplicationDto) first;
                MutableState email = (MutableState) sixth;
                Function0 onBack = (Function0) second;
                Function1 onUpload = (Function1) third;
                Function1 onRetry = (Function1) fourth;
                MutableState confirmState = (MutableState) fifth;
                Composer composer = (Composer) arg2;
                int dirty = (Integer) arg3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String formEmail = (String) email.getValue();
                    boolean emailChanged = composer.changed(email);
                    Object emailCallback = composer.rememberedValue();
                    // A new email state object gets a new callback; the same object keeps the old
                    // one.
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new LambdaCallback(email, 1);
                        composer.updateRememberedValue(emailCallback);
                    }
                    Function1 onFormEmailChanged = (Function1) emailCallback;
                    Object confirmCallback = composer.rememberedValue();
                    // There is no change check here. The confirm callback is built once and keeps
                    // the first confirmState it saw.
                    if (confirmCallback == empty) {
                        confirmCallback = new LambdaCallback(confirmState, 2);
                        composer.updateRememberedValue(confirmCallback);
                    }
                    Function1 onConfirm = (Function1) confirmCallback;
                    // Rebuilt when onRetry or the application changes, since both are captured.
                    boolean editChanged = composer.changed(onRetry) | composer.changedInstance(application);
                    Object editCallback = composer.rememberedValue();
                    if (editChanged || editCallback == empty) {
                        editCallback = new CapturedCallback(onRetry, 5, application);
                        composer.updateRememberedValue(editCallback);
                    }
                    ApplicationScreens.showApplicationDetails(application, formEmail, onFormEmailChanged, onConfirm, onBack, onUpload, (Function0) editCallback, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NavHostController navController = (NavHostController) first;
                String loanId = (String) fourth;
                ListViewModel listViewModel = (ListViewModel) second;
                ContactSyncViewModel contactViewModel = (ContactSyncViewModel) third;
                PhotoSyncViewModel photoViewModel = (PhotoSyncViewModel) fifth;
                MutableState formUrlState = (MutableState) sixth;
                PaddingValues paddings = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int dirty = (Integer) arg3;
                // As in the consent case, padding's unknown change bits are filled in before the
                // skip test.
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(paddings) ? 2 : 4;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Modifier hostModifier = PaddingModifiers.padding(modifier, paddings);
                    // The graph builder is rebuilt whenever any captured input changes. The fixed
                    // route pattern is part of the check as well.
                    boolean graphChanged = composer.changed(loanId) | composer.changedInstance(navController) | composer.changed("loan-documents?documentId={documentId}") | composer.changedInstance(listViewModel)
                            | composer.changedInstance(contactViewModel) | composer.changedInstance(photoViewModel) | composer.changed(formUrlState);
                    Object graphBuilder = composer.rememberedValue();
                    if (graphChanged || graphBuilder == empty) {
                        RouteRegistrar registrar = new RouteRegistrar(loanId, navController, listViewModel, contactViewModel, photoViewModel, formUrlState, 1);
                        composer.updateRememberedValue(registrar);
                        graphBuilder = registrar;
                    }
                    Navigation.navHost(navController, hostModifier, null, null, null, null, null, (Function1) graphBuilder, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaymentReceiptFormState state = (PaymentReceiptFormState) first;
                Function0 onDateClick = (Function0) second;
                Function1 onReferenceChange = (Function1) third;
                Function0 onPickReceipt = (Function0) fourth;
                Function0 onSubmit = (Function0) fifth;
                Function0 onCancel = (Function0) sixth;
                Composer composer = (Composer) arg2;
                int dirty = (Integer) arg3;
                // There is no padding parameter here, so only bits 0 and 4 count. 16 alone is the
                // one value that yields false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The outer column fills the width and is centred before its padding is
                    // applied.
                    Modifier outerModifier = PaddingModifiers.padding(Modifiers.align(SizeModifiers.fillMaxWidth(modifier, 1.0F), Alignment.Center), 20.0F, 0.0F, 20.0F, 24.0F, 2);
                    SpacedArrangement outerSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                    Alignment start = Alignment.Start;
                    MeasurePolicy outerPolicy = MeasurePolicies.columnMeasurePolicy(outerSpacing, start, composer, 6);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.currentLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materialize(composer, outerModifier);
                    NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
                    // A reusable node is opened, then created on first insertion or reused
                    // afterwards. The setters that follow must run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, outerLocals);
                    Integer keyHash = outerKeyHash;
                    NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeSetter applyKeyHash = ComposeUiNodeDefaults.initBlock;
                    NodeUpdater.init(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer, outerMaterialized);
                    MeasurePolicy headerPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    // The header column gets the same setters as the outer node, with the key hash
                    // handled by one helper.
                    NodeUpdater.update(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    String title = StringResources.stringResource(R.string.payments_submit_receipt_title, composer);
                    TextStyle titleStyle = ThemeValues.typography(composer).titleLarge;
                    TextKit.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    TextKit.text(StringResources.stringResource(R.string.payments_submit_receipt_help, composer), null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the header column; the outer one stays open until the final
                    // end(true).
                    composer.end(true);
                    long infoColor = ThemeValues.colors(composer).surfaceVariant;
                    CompositionLocal shapesLocal = ShapeLocals.current;
                    SurfaceKit.surface(null, ((Shapes) composer.consume(shapesLocal)).medium, infoColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1401295825, new ComposeLambda(28, state), composer),
                            composer, 12582912, 121);
                    // State fields are read once, so the whole form reflects a single snapshot of
                    // the state.
                    boolean submitting = state.submitting;
                    String error = state.error;
                    boolean preparingReceipt = state.preparingReceipt;
                    PreparedPaymentReceipt receipt = state.receipt;
                    // While submitting, the date, reference and cancel controls are disabled.
                    boolean editable = !submitting;
                    Buttons.outlinedButton(onDateClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), editable, null, null, null, null, ComposableLambdas.rememberComposableLambda(-154816954, new ReceiptRowLambda(state, 0), composer), composer,
                            805306416, 504);
                    String dateHelp = StringResources.stringResource(R.string.payments_transaction_date_help, composer);
                    TextStyle dateHelpStyle = ThemeValues.typography(composer).bodySmall;
                    TextKit.text(dateHelp, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateHelpStyle, composer, 0, 0, 131066);
                    UiKit.textField(state.transferReference, onReferenceChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), editable, false, null, PaymentReceiptFormSlots.referenceLabel, null, null, null, PaymentReceiptFormSlots.referenceHelp, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253360);
                    // Both branches open a group even when empty, so the slot layout is the same
                    // whether or not a receipt exists.
                    if (receipt == null) {
                        composer.startReplaceGroup(396722748);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(396722749);
                        long highlight = ThemeValues.colors(composer).primaryContainer;
                        SurfaceKit.surface(null, ((Shapes) composer.consume(shapesLocal)).medium, highlight, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(389521209, new ComposeLambda(29, receipt), composer), composer, 12582912, 121);
                        composer.end(false);
                    }
                    // A receipt can be picked only when none is being prepared and nothing is
                    // being submitted.
                    boolean canPickReceipt = !preparingReceipt && !submitting;
                    Buttons.outlinedButton(onPickReceipt, SizeModifiers.fillMaxWidth(modifier, 1.0F), canPickReceipt, null, null, null, null, ComposableLambdas.rememberComposableLambda(-395618755, new ReceiptRowLambda(state, 1), composer), composer,
                            805306416, 504);
                    String requirements = StringResources.stringResource(R.string.payments_receipt_requirements, composer);
                    TextStyle requirementsStyle = ThemeValues.typography(composer).bodySmall;
                    TextKit.text(requirements, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, requirementsStyle, composer, 0, 0, 131066);
                    // The status message appears only for a non-null error, in its own replace
                    // group.
                    if (error == null) {
                        composer.startReplaceGroup(399086684);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(399086685);
                        CommonComponents.statusMessage(error, null, MessageKind.Error, composer, 384, 2);
                        composer.end(false);
                    }
                    // Submit needs a receipt, no preparation running and no submit in flight.
                    // After an error, the label changes to retry.
                    CommonComponents.primaryAction(StringResources.stringResource(error == null ? R.string.payments_submit_receipt
                            : R.string.payments_retry_receipt_upload, composer), onSubmit, null, receipt != null && !preparingReceipt && !submitting, state.submitting,
                            composer, 0, 4);
                    Buttons.textButton(onCancel, SizeModifiers.fillMaxWidth(modifier, 1.0F), editable, null, null, null, PaymentReceiptFormSlots.cancelContent, composer, 805306416, 504);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
