package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.loanconsultant.customer.R;

/**
 * App code: the profile tab's sections, as the first commit's parts draw them (the screen that lays them out is not in
 * the first commit): the completion bar and details (ProfileScreenRenderer), identity (ScreenContentLambda), the
 * bank account (ScreenContent's default case, ContentLambda3), family contacts and signed-in devices
 * (ProfileFamilyContactContent), password, language and appearance (ProfileSettingsContent, ComposableLambda case 12),
 * and their dialogs (SecurityActionHandler). CustomerAreaOps.profileScreen puts these items before its sign-out button.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** One lazy-list item drawing the given composable (a Function2 of composer and flags). */
    static void item(Object scope, Object content, int key) {
        ListBuilder.item((ListBuilder) scope, null, new Content((Function3) (s, composer, flags) -> {
            ComponentNode.call(content, composer, 0);
            return Unit.INSTANCE;
        }, true, key), 3);
    }

    /** A composable of composer and flags that may also be called with a scope first (a card's or a button's content). */
    static Content slot(Object content, int key) {
        return new Content(new Slot(content), false, key);
    }

    static final class Slot implements kotlin.jvm.functions.Function2, Function3 {
        final Object content;

        Slot(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ComponentNode.call(content, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ComponentNode.call(content, composer, changed);
        }
    }

    /** An on/off state that is also the Lazy the appearance row's callback takes (ComposableLambda case 12, ProfileLambda). */
    static final class Flag extends MutableState implements kotlin.Lazy {
        Flag() {
            super(Boolean.FALSE);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }

    /** A remembered on/off state (shown dialogs and sections), off at first. */
    public static MutableState flag(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Flag();
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The profile's view model, loaded when the tab is entered, and its state. */
    public static State state(PhoneViewModel viewModel, Composer composer) {
        // The first load runs while the state still says loading (which FormAction's refresh waits out); later entries refresh.
        Effects.onEnter((Function0) () -> {
            if (!viewModel.initialized && viewModel.refreshJob == null) {
                viewModel.refreshJob = Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
            } else {
                new FormAction(0, viewModel, PhoneViewModel.class, "refresh", "refresh()V", 0, 14).invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Effects.collectAsState(viewModel.uiState, composer);
    }

    /** The sections, as items of the profile tab's list. */
    public static void items(Object scope, PhoneViewModel viewModel, State uiState, MutableState appearanceDialog, MutableState showDevices, MutableState familyEditing, MutableState beneficiaryEditing, MutableState detailsEditing, Function0 openIdentity, android.content.Context context) {
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        if (state.error != null || state.message != null) {
            item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
                ProfileUiState current = (ProfileUiState) uiState.getValue();
                CommonComponents.statusMessage(current.error != null ? current.error : current.message, null, current.error != null ? MessageKind.Error : null, (Composer) composer, 0, current.error != null ? 2 : 6);
                return Unit.INSTANCE;
            }, 1701);
        }
        item(scope, new ProfileScreenRenderer(uiState, 1), 1702);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            detailsCard(viewModel, uiState, detailsEditing, (Composer) composer);
            return Unit.INSTANCE;
        }, 1703);
        item(scope, new ScreenContentLambda(openIdentity, uiState, 2), 1704);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            new ScreenContent(viewModel, !((ProfileUiState) uiState.getValue()).savingBeneficiary, beneficiaryEditing, uiState, 3).invoke(ComponentNode.columnScope, composer, 0);
            // The form's toggle (ValidationAction's default case; the card's own Add opens it for a first account): Edit
            // opens a saved account's form, Cancel closes the form with the saved details put back.
            boolean editing = Boolean.TRUE.equals(beneficiaryEditing.getValue());
            boolean toggle = editing || ((ProfileUiState) uiState.getValue()).beneficiaryVersion != 0;
            ((Composer) composer).startReplaceGroup(toggle ? 1 : 0);
            if (toggle) {
                CommonComponents.secondaryAction(StringResources.stringResource(editing ? R.string.action_cancel : R.string.action_edit, (Composer) composer),
                        new ValidationAction(viewModel, beneficiaryEditing, 1), null, true, (Composer) composer, 0, 4);
            }
            ((Composer) composer).endReplaceGroup();
            return Unit.INSTANCE;
        }, 1705);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            CommonComponents.contentCard(null, slot(new ProfileFamilyContactContent(viewModel, uiState, familyEditing), 1711), (Composer) composer, 0, 1);
            // The form's toggle (ValidationAction case 0): Add opens it, or at the most contacts shows the maximum's
            // message; Cancel closes it with its fields cleared.
            CommonComponents.secondaryAction(StringResources.stringResource(Boolean.TRUE.equals(familyEditing.getValue()) ? R.string.action_cancel : R.string.action_add, (Composer) composer),
                    new ValidationAction(viewModel, familyEditing, 0), null, true, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }, 1706);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            CommonComponents.contentCard(null, slot(new ProfileFamilyContactContent(showDevices, uiState, viewModel), 1712), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }, 1707);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            // The password row: its title (ProfileScreenRenderer case 0), and Change or Create (ScreenContentLambdas case 11).
            new ProfileScreenRenderer(uiState, 0).invoke(composer, 0);
            Buttons.textButton(new FormAction(0, viewModel, PhoneViewModel.class, "openPasswordDialog", "openPasswordDialog()V", 0, 16), null, false, null, null, null,
                    new ScreenContentLambdas(11, uiState.getValue()), (Composer) composer, 0, 510);
            CommonComponents.contentCard(null, slot(new ComposableLambda(context, uiState, (kotlin.Lazy) appearanceDialog, 12), 1713), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }, 1708);
    }

    /**
     * The personal details (the profile bar's Edit opens the form), or their edit form (the first commit has its field updaters, ActionInvoker cases
     * 20-28, QueryFunction 26 and WorkSpecQuery 7, 14 and 16, and its checks and save, FormAction case 1, but not its
     * layout): a field per detail, the industry and the salary method as options, then Save. After Save (editing holds
     * "saved") the form stays while the save is under way, failed or waits for the identity-change confirmation.
     */
    static void detailsCard(PhoneViewModel viewModel, State uiState, MutableState editing, Composer composer) {
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        boolean open = Boolean.TRUE.equals(editing.getValue())
                || "saved".equals(editing.getValue()) && (state.saving || state.dirty || state.error != null || state.confirmIdentityChange);
        composer.startReplaceGroup(open ? 1 : 0);
        if (!open) {
            CommonComponents.contentCard(null, slot(new ProfileScreenRenderer(uiState, 2), 1710), composer, 0, 1);
        } else {
            boolean enabled = !state.saving;
            field(R.string.label_full_name, state.fullName, viewModel, "updateFullName", 20, enabled, composer);
            field(R.string.label_id_card_number, state.idCardNumber, viewModel, "updateIdCardNumber", 25, enabled, composer);
            field(R.string.label_residential_address, state.addressLine1, viewModel, "updateAddressLine1", 26, enabled, composer);
            field(R.string.label_address_line_2, state.addressLine2, viewModel, "updateAddressLine2", 27, enabled, composer);
            field(R.string.label_postcode, state.postcode, viewModel, "updatePostcode", 28, enabled, composer);
            field(R.string.label_city, state.city, viewModel, "updateCity", 29, enabled, composer);
            CommonComponents.formField(StringResources.stringResource(R.string.label_state, composer), state.stateName,
                    (Function1) text -> update(viewModel, new WorkSpecQuery((String) text, 16)), enabled, null, 0, composer, 0, 48);
            TextKit.text(StringResources.stringResource(R.string.label_industry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (IndustryEntry industry : IndustryCatalog.industries) {
                composer.startMovableGroup(1721, industry.code);
                RadioOptionKt.RadioOption(new ComposeLambda(23, industry), industry.code.equals(state.industryCode), (Function0) () -> update(viewModel, new WorkSpecQuery(industry.code, 7)), composer, 0);
                composer.endMovableGroup();
            }
            CommonComponents.formField(StringResources.stringResource(R.string.label_company, composer), state.companyName,
                    (Function1) text -> update(viewModel, new QueryFunction((String) text, 26)), enabled, null, 0, composer, 0, 48);
            field(R.string.label_office_phone, state.officePhoneNumber, viewModel, "updateOfficePhoneNumber", 21, enabled, composer);
            field(R.string.label_position, state.position, viewModel, "updatePosition", 22, enabled, composer);
            field(R.string.label_monthly_net_income, state.netSalaryRinggit, viewModel, "updateNetSalary", 23, enabled, composer);
            TextKit.text(StringResources.stringResource(R.string.label_salary_method, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            RadioOptionKt.RadioOption(new ComposableLambda2(28), "BANK".equals(state.salaryPaymentMethod), (Function0) () -> update(viewModel, new WorkSpecQuery("BANK", 14)), composer, 0);
            RadioOptionKt.RadioOption(new ComposableLambda2(29), "CASH".equals(state.salaryPaymentMethod), (Function0) () -> update(viewModel, new WorkSpecQuery("CASH", 14)), composer, 0);
            field(R.string.label_employment_start, state.employmentStartMonth, viewModel, "updateEmploymentStartMonth", 24, enabled, composer);
            CommonComponents.primaryAction(StringResources.stringResource(R.string.profile_save, composer), (Function0) () -> {
                editing.setValue("saved");
                new FormAction(0, viewModel, PhoneViewModel.class, "saveProfile", "saveProfile()V", 0, 1).invoke();
                return Unit.INSTANCE;
            }, null, enabled, state.saving, composer, 0, 4);
        }
        composer.endReplaceGroup();
    }

    /** A text field of the details form, edited through ActionInvoker's case for it. */
    static void field(int label, String value, PhoneViewModel viewModel, String name, int kind, boolean enabled, Composer composer) {
        CommonComponents.formField(StringResources.stringResource(label, composer), value,
                new ActionInvoker(1, viewModel, PhoneViewModel.class, name, name + "(Ljava/lang/String;)V", 0, kind), enabled, null, 0, composer, 0, 48);
    }

    static Unit update(PhoneViewModel viewModel, Function1 transform) {
        viewModel.transformState(transform);
        return Unit.INSTANCE;
    }

    /** The dialogs the state asks for: password, appearance, identity change, signing out a device or the others (untitled where the title would repeat the confirm button's label). */
    public static void dialogs(PhoneViewModel viewModel, State uiState, MutableState appearanceDialog, Composer composer) {
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        composer.startReplaceGroup(state.passwordDialogVisible ? 1 : 0);
        if (state.passwordDialogVisible) {
            MaterialHelpers.alertDialog(new FormAction(0, viewModel, PhoneViewModel.class, "dismissPasswordDialog", "dismissPasswordDialog()V", 0, 13),
                    new ProfileSettingsContent(viewModel, uiState, 3), null, new ProfileSettingsContent(viewModel, uiState, 0),
                    null, new ProfileSettingsContent(viewModel, uiState, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        boolean appearance = Boolean.TRUE.equals(appearanceDialog.getValue());
        composer.startReplaceGroup(appearance ? 1 : 0);
        if (appearance) {
            Function0 close = () -> {
                appearanceDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MaterialHelpers.alertDialog(close, (kotlin.jvm.functions.Function2) (c, flags) -> {
                Buttons.textButton(close, null, false, null, null, null, new Content(new MenuActionLambda(4), false, 1714), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            }, null, null,
                    new ScreenParts.Text(R.string.profile_appearance), new ProfileSettingsContent(viewModel, uiState, 2), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(state.confirmIdentityChange ? 1 : 0);
        if (state.confirmIdentityChange) {
            MaterialHelpers.alertDialog(new FormAction(0, viewModel, PhoneViewModel.class, "cancelIdentityChange", "cancelIdentityChange()V", 0, 4),
                    new SecurityActionHandler(viewModel, 0), null, new SecurityActionHandler(viewModel, 1),
                    new ScreenParts.Text(R.string.profile_identity_title), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        DeviceSession revoking = null;
        if (state.confirmSessionRevocation != null) {
            for (Object session : (List) state.deviceSessions) {
                if (((DeviceSession) session).id.equals(state.confirmSessionRevocation.id)) {
                    revoking = (DeviceSession) session;
                }
            }
        }
        composer.startReplaceGroup(revoking != null ? 1 : 0);
        if (revoking != null) {
            MaterialHelpers.alertDialog(new FormAction(0, viewModel, PhoneViewModel.class, "cancelSessionRevocation", "cancelSessionRevocation()V", 0, 7),
                    new SecurityActionHandler(viewModel, 2), null, new SecurityActionHandler(viewModel, 3),
                    null, new ComposeLambda(22, revoking), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(state.confirmOtherSessionsRevocation ? 1 : 0);
        if (state.confirmOtherSessionsRevocation) {
            MaterialHelpers.alertDialog(new FormAction(0, viewModel, PhoneViewModel.class, "cancelOtherSessionsRevocation", "cancelOtherSessionsRevocation()V", 0, 10),
                    new SecurityActionHandler(viewModel, 4), null, new SecurityActionHandler(viewModel, 5),
                    new ScreenParts.Text(R.string.action_sign_out_other_devices), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
