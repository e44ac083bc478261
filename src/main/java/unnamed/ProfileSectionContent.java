package unnamed;

import com.loanconsultant.customer.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Contents of the profile's signed-in devices section (ProfileFamilyContactContent mode 0): kind 8 is the show/hide
 * button's label (first is the list's shown state); kind 9 is the list itself (first the view model, second the state):
 * each device with its last use, a Sign out device button for the others (which asks for confirmation through
 * confirmSessionRevocation), and Sign out other devices when there are others (FormAction case 17 asks for that).
 */
public final class ProfileSectionContent implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ProfileSectionContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            boolean shown = Boolean.TRUE.equals(((MutableState) this.first).getValue());
            TextKit.text(StringResources.stringResource(shown ? R.string.action_hide : R.string.action_show, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            deviceList((PhoneViewModel) this.first, (ProfileUiState) ((State) this.second).getValue(), composer);
        }
        return Unit.INSTANCE;
    }

    private static void deviceList(PhoneViewModel viewModel, ProfileUiState state, Composer composer) {
        composer.startReplaceGroup(-1153360528);
        Palette colors = (Palette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.local);
        List sessions = state.deviceSessions;
        boolean busy = state.revokingOtherSessions || state.revokingSessionId != null;
        for (Object item : sessions) {
            DeviceSession session = (DeviceSession) item;
            composer.startMovableGroup(-1153360100, session.id);
            String name = session.deviceName != null ? session.deviceName : StringResources.stringResource(R.string.profile_this_device, composer);
            TextKit.text(session.current ? name + " \u00b7 " + StringResources.stringResource(R.string.profile_this_device, composer) : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodyLarge, composer, 0, 0, 131070);
            if (session.lastUsedAt != null) {
                TextKit.text(session.lastUsedAt, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
            }
            if (!session.current) {
                Function0 onSignOut = () -> {
                    askToRevoke(viewModel, session.id);
                    return Unit.INSTANCE;
                };
                CommonComponents.linkButton(StringResources.stringResource(R.string.action_sign_out_device, composer), onSignOut, null, !busy, composer, 0, 4);
            }
            composer.endMovableGroup();
        }
        if (sessions.size() > 1) {
            composer.startReplaceGroup(-1153359011);
            CommonComponents.linkButton(StringResources.stringResource(R.string.action_sign_out_other_devices, composer),
                    new FormAction(0, viewModel, PhoneViewModel.class, "requestOtherSessionsRevocation", "requestOtherSessionsRevocation()V", 0, 17), null, !busy, composer, 0, 4);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** Sets confirmSessionRevocation (bit 21 of i5) to the device's session, which opens the confirmation. */
    static void askToRevoke(PhoneViewModel viewModel, String sessionId) {
        MutableStateFlow stateFlow = viewModel.state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null,
                null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, new RevocationConfirmation(sessionId), false, false, null, null, null, false, false, null, null, null, null,
                -1, ~(1 << 21), 1)));
    }
}
