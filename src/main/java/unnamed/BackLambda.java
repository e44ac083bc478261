// App code: the KYC guide dialog's pieces (R8-merged, kind selects the body): 0 the confirm button (Close, which dismisses the dialog), 1 KycScreens.GuideScreen's restart block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.loanconsultant.customer.R;

public final class BackLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final int changed;

    public BackLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = 0;
    }

    public BackLambda(Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            CommonComponents.linkButton(StringResources.stringResource(R.string.action_close, composer), this.onDismiss, null, false, composer, 0, 12);
        } else {
            KycScreens.GuideScreen(this.onDismiss, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
