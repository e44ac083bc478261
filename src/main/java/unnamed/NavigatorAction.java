// App code: the top bar's navigation actions (a merged lambda class; UnreadBadgeContent builds kind 0): kind 0 opens the notifications list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorAction implements Function0 {
    public final NavHostController navigator;
    public final int kind;

    public NavigatorAction(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("notifications");
        return Unit.INSTANCE;
    }
}
