// App code: the profile screen's top-bar contents (composable singletons, h6.l and h6.m where ScreenContentLambda first named them): the title, and the label of the bar's action button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class ProfileTopBar {
    /** The bar's title (a composable of composer and flags). */
    public static final Content title = new Content((Function2<Composer, Integer, Unit>) (composer, flags) -> {
        TextKit.text(StringResources.stringResource(R.string.tab_profile, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, -1507245201);

    /** The action button's label (a RowScope composable). */
    public static final Content action = new Content((Function3<Object, Composer, Integer, Unit>) (scope, composer, flags) -> {
        TextKit.text(StringResources.stringResource(R.string.action_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, -1507245202);

    private ProfileTopBar() {
    }
}
