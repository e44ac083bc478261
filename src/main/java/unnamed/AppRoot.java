package unnamed;

import android.content.res.Configuration;

import com.loanconsultant.customer.LoanCustomerApplication;
import com.loanconsultant.customer.MainActivity;
import com.loanconsultant.customer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * MainActivity's content: system bars that follow the appearance setting, the app's theme, then
 * the signed-out screen or the signed-in area as the stored session says, with the start view
 * model's update prompt and the dialog of an ended session over both.
 */
public final class AppRoot implements Function2 {
    public final MainActivity activity;
    /** Whether a session is stored; no value until the store has been read. */
    private final Flow signedIn;

    public AppRoot(MainActivity activity) {
        this.activity = activity;
        AppComponent component = ((LoanCustomerApplication) activity.getApplication()).generatedComponent();
        this.signedIn = FlowKt.map(((AppServices) component.appServicesProvider.get()).getSession(), (Function2) (session, continuation) -> session != null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppearanceMode mode = (AppearanceMode) Effects.collectAsState(this.activity.compositionHolder.appearanceMode, composer).getValue();
        boolean night = (this.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == AppearanceMode.DARK || (mode != AppearanceMode.LIGHT && night);
        Effects.sideEffect(new DeferredAction(dark, this.activity, 3), composer);
        ThemeValues.AppTheme((Function2) (c, flags) -> {
            content((Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** A view model of the current owner, made by the app's Hilt view-model factory. */
    static Object viewModel(Class cls, Composer composer) {
        return viewModel(cls, ViewModels.currentOwner(composer), composer);
    }

    static Object viewModel(Class cls, Object owner, Composer composer) {
        return ViewModels.viewModel(cls, owner, ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer), ViewModels.defaultExtras(owner), composer);
    }

    final void content(Composer composer) {
        ReceiptModel main = (ReceiptModel) viewModel(ReceiptModel.class, composer);
        Effects.onEnter(new StateActionLambda(0, main, ReceiptModel.class, "checkForUpdate", "checkForUpdate()V", 0, 23), composer, 0);
        Boolean signedIn = (Boolean) Effects.collectAsState(this.signedIn, composer).getValue();
        composer.startReplaceGroup(signedIn == null ? 0 : signedIn ? 2 : 1);
        if (Boolean.FALSE.equals(signedIn)) {
            AuthScreens.AuthScreen((AuthViewModel) viewModel(AuthViewModel.class, composer), composer, 0);
        } else if (Boolean.TRUE.equals(signedIn)) {
            new ComposableLambda(viewModel(ListViewModel.class, composer), viewModel(ContactSyncViewModel.class, composer), viewModel(PhotoSyncViewModel.class, composer), 7).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        updatePrompt(main, composer);
        SessionError error = (SessionError) Effects.collectAsState(main.session.getSessionFlow(), composer).getValue();
        composer.startReplaceGroup(error != null ? 1 : 0);
        if (error != null) {
            SessionDialogs.SessionErrorDialog(error, new StateActionLambda(0, main, ReceiptModel.class, "clearSessionError", "clearSessionError()V", 0, 25), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The update check's prompt: a required update can only be taken, an optional one also put off. */
    static void updatePrompt(ReceiptModel main, Composer composer) {
        Object state = Effects.collectAsState(main.state, composer).getValue();
        composer.startReplaceGroup(state instanceof UpdateAvailable ? 1 : 0);
        if (state instanceof UpdateAvailable) {
            UpdateDetails update = ((UpdateAvailable) state).update;
            Object dismiss = update.required ? (Function0) () -> Unit.INSTANCE : new StateActionLambda(0, main, ReceiptModel.class, "dismissUpdate", "dismissUpdate()V", 0, 27);
            Object later = update.required ? null : button(R.string.update_later, dismiss);
            MaterialHelpers.alertDialog(dismiss,
                    button(R.string.update_install, new StateActionLambda(0, main, ReceiptModel.class, "openUpdate", "openUpdate()V", 0, 24)), null, later,
                    text(update.required ? R.string.update_required_title : R.string.update_available_title, null),
                    text(update.required ? R.string.update_required_message : R.string.update_available_message, update.name), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    static Function2 text(int res, String arg) {
        return (Function2) (c, flags) -> {
            CommonComponents.text(arg == null ? StringResources.stringResource(res, (Composer) c) : StringResources.stringResource(res, new Object[] {arg}, (Composer) c), null, Color.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    static Function2 button(int res, Object onClick) {
        return (Function2) (c, flags) -> {
            CommonComponents.linkButton(StringResources.stringResource(res, (Composer) c), onClick, null, true, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
