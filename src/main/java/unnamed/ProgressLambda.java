// App code: the KYC screen's top bar (R8-merged, kind 0): the title, back on the left (ScreenContentLambdas case 8) and the guide's info button on the right, which opens the guide.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.loanconsultant.customer.R;

public final class ProgressLambda implements Function2 {
    public final MutableState showGuide;
    public final Function0 onBack;
    public final int kind;

    public ProgressLambda(MutableState showGuide, Function0 onBack, int kind) {
        this.showGuide = showGuide;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String title = StringResources.stringResource(R.string.kyc_eyebrow, composer);
        Function2<Composer, Integer, Unit> titleSlot = (c, flags) -> {
            CommonComponents.text(title, null, Color.UNSPECIFIED, null, c);
            return Unit.INSTANCE;
        };
        Function0 onBack = this.onBack;
        Function2 back = (c, flags) -> new ScreenContentLambdas(8, onBack).invoke(ComponentNode.rowScope, c, flags);
        MutableState showGuide = this.showGuide;
        Function0 openGuide = () -> {
            showGuide.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> actions = (scope, c, flags) -> {
            Buttons.iconButton(openGuide, null, false, null, null, null, CustomerAreaOps.contentA, c, 805306368, 510);
            return Unit.INSTANCE;
        };
        TopAppBars.topAppBar(titleSlot, null, back, actions, 0f, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
