// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.compose; what rememberLauncherForActivityResult returns): launch(input) hands the input to the launch action it was built with; remember(...) is rememberLauncherForActivityResult, whose launches wait in pending for the host's answer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    private final Function1 onLaunch;

    public ResultLauncher(Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** Starts the contract's activity for input; throws ActivityNotFoundException when none can take it. */
    public void launch(Object input) {
        this.onLaunch.invoke(input);
    }

    /** The request a launch made that the host has not answered yet (the system picker or camera is the host's), or null. */
    public static volatile Request pending;

    /** One launched request: the contract (a ResultContract), its input (e.g. the Uri a TakePicture writes to) and the callback of the launcher. */
    public static final class Request {
        public final Object contract;
        public final Object input;
        final Registration registration;

        Request(Object contract, Object input, Registration registration) {
            this.contract = contract;
            this.input = input;
            this.registration = registration;
        }

        /** Hands the activity's result to the launcher's current callback (a Uri or null for a picker, Boolean for TakePicture). */
        public void answer(Object result) {
            if (pending == this) {
                pending = null;
            }
            registration.onResult.invoke(result);
        }
    }

    static final class Registration {
        Object contract;
        Function1 onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, calling the latest onResult. */
    public static ResultLauncher remember(Object contract, Function1 onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new Registration();
            composer.updateRememberedValue(slot);
        }
        Registration registration = (Registration) slot;
        registration.contract = contract;
        registration.onResult = onResult;
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ResultLauncher(input -> {
                pending = new Request(registration.contract, input, registration);
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        return (ResultLauncher) launcher;
    }
}
