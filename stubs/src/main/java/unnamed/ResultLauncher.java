// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.compose; what rememberLauncherForActivityResult returns): launch(input) hands the input to the launch action it was built with.
package unnamed;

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
}
