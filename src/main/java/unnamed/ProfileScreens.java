package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
    public static void items(Object scope, PhoneViewModel viewModel, State uiState, MutableState appearanceDialog, MutableState showDevices, MutableState familyEditing, MutableState beneficiaryEditing, android.content.Context context) {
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
            CommonComponents.contentCard(null, slot(new ProfileScreenRenderer(uiState, 2), 1710), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }, 1703);
        item(scope, new ScreenContentLambda(null, uiState, 2), 1704);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            new ScreenContent(viewModel, !((ProfileUiState) uiState.getValue()).savingBeneficiary, beneficiaryEditing, uiState, 3).invoke(ComponentNode.columnScope, composer, 0);
            return Unit.INSTANCE;
        }, 1705);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            CommonComponents.contentCard(null, slot(new ProfileFamilyContactContent(viewModel, uiState, familyEditing), 1711), (Composer) composer, 0, 1);
            // The section's form opens with Add while more contacts may be added.
            boolean add = !Boolean.TRUE.equals(familyEditing.getValue()) && ((ProfileUiState) uiState.getValue()).canAddFamilyContact;
            ((Composer) composer).startReplaceGroup(add ? 1 : 0);
            if (add) {
                CommonComponents.secondaryAction(StringResources.stringResource(R.string.action_add, (Composer) composer), (Function0) () -> {
                    familyEditing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, (Composer) composer, 0, 4);
            }
            ((Composer) composer).endReplaceGroup();
            return Unit.INSTANCE;
        }, 1706);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            CommonComponents.contentCard(null, slot(new ProfileFamilyContactContent(showDevices, uiState, viewModel), 1712), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }, 1707);
        item(scope, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            Buttons.textButton(new FormAction(0, viewModel, PhoneViewModel.class, "openPasswordDialog", "openPasswordDialog()V", 0, 16), null, false, null, null, null,
                    slot(new ProfileScreenRenderer(uiState, 0), 1709), (Composer) composer, 0, 510);
            CommonComponents.contentCard(null, slot(new ComposableLambda(context, uiState, (kotlin.Lazy) appearanceDialog, 12), 1713), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }, 1708);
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
            MaterialHelpers.alertDialog(close, AppRoot.button(R.string.action_done, close), null, null,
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
