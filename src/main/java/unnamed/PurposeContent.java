package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The loan application wizard's body (ApplicationScreens.showPurposeScreen's scaffold content):
 * the step progress, the last error, the current step's section (0 profile, 1 employment, 2 amount
 * and purpose, 3 document checklist, 4 review) and the step button (ScreenContent kind 2), which on
 * the last step opens the submit dialog. The checklist's upload buttons remember the slot's
 * document type and open the document picker for the slot's file types.
 */
public final class PurposeContent implements Function3 {
    public final State uiState;
    public final Function0 onOpenProfile;
    public final boolean busy;
    public final LoanApplicationViewModel viewModel;
    public final ResultLauncher filePicker;
    public final MutableState submitDialog;
    public final MutableState pendingUploadSlot;

    public PurposeContent(State uiState, Function0 onOpenProfile, boolean busy, LoanApplicationViewModel viewModel, ResultLauncher filePicker, MutableState submitDialog, MutableState pendingUploadSlot) {
        this.uiState = uiState;
        this.onOpenProfile = onOpenProfile;
        this.busy = busy;
        this.viewModel = viewModel;
        this.filePicker = filePicker;
        this.submitDialog = submitDialog;
        this.pendingUploadSlot = pendingUploadSlot;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CreateApplicationUiState state = (CreateApplicationUiState) this.uiState.getValue();
        boolean busy = this.busy;
        LoanApplicationViewModel viewModel = this.viewModel;
        Modifier columnModifier = PaddingModifiers.padding(Modifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), null), 20.0F, 16.0F);
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6), columnModifier);
        int step = Math.max(0, Math.min(4, state.step));
        ApplicationScreens.showStepProgress(step, 0, composer, state.draftSaved);
        String error = state.error;
        composer.startReplaceGroup(error != null ? -606021795 : -606021796);
        if (error != null) {
            CommonComponents.statusMessage(error, null, MessageKind.Error, composer, 384, 2);
        }
        composer.endReplaceGroup();
        if (state.profileLoading) {
            composer.startReplaceGroup(-606021797);
            CommonComponents.showLoading(null, composer, 0, 1);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-606021798 - step);
            switch (step) {
                case 0:
                    ApplicationScreens.showProfileSection(state, this.onOpenProfile, busy, composer, 0);
                    break;
                case 1:
                    ApplicationScreens.showEmploymentSection(state, viewModel, this.onOpenProfile, busy, composer, 0);
                    break;
                case 2:
                    ApplicationScreens.showAmountSection(state, viewModel, busy, composer, 0);
                    break;
                case 3: {
                    ResultLauncher filePicker = this.filePicker;
                    MutableState pendingUploadSlot = this.pendingUploadSlot;
                    boolean pickerChanged = composer.changedInstance(filePicker) | composer.changed(pendingUploadSlot);
                    Object onUpload = composer.rememberedValue();
                    if (pickerChanged || onUpload == Composer.Empty) {
                        onUpload = (Function1) slot -> {
                            DocumentRequirementDto requirement = (DocumentRequirementDto) slot;
                            pendingUploadSlot.setValue(requirement.type);
                            List types = requirement.acceptedMimeTypes;
                            filePicker.launch(types.toArray(new String[0]));
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onUpload);
                    }
                    ApplicationScreens.showDocumentChecklist(state, busy, (Function1) onUpload, composer, 0);
                    break;
                }
                default:
                    ApplicationScreens.showReviewSection(state, viewModel, busy, composer, 0);
                    break;
            }
            composer.endReplaceGroup();
        }
        new ScreenContent(this.uiState, this.submitDialog, viewModel, busy || state.profileLoading).invoke(ComponentNode.columnScope, composer, 0);
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
