package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The application screens' singleton composable lambdas (ComposableSingletons of ApplicationScreens
 * and ScreenContent) that ComposableLambda2 has no case for: the offer card's schedule button and
 * the list's pending row; Text is a string resource as a slot.
 */
public final class ScreenParts {
    /** The offer option card's button, which shows the option's repayment schedule. */
    public static final Content scheduleButton = new Content(new Text(R.string.offer_schedule), false, 1052981310);

    /** The applications list's pending row while a reload runs behind the shown list (EffectLauncher). */
    public static final Content pendingItem = new Content((Function3) (scope, composer, changed) -> {
        CommonComponents.showLoading(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, -1512348097);

    private ScreenParts() {
    }

    /** A string resource as a text, callable as a plain slot (composer, flags) or a RowScope/ColumnScope one (scope, composer, flags). */
    public static final class Text implements Function2, Function3 {
        public final int resId;

        public Text(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextKit.text(StringResources.stringResource(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
