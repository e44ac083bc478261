// App code: composable contents that pair a state with a text (a merged lambda class; UnreadBadgeContent builds kind 20): kind 20 is the
// notifications button's icon with the unread count beside it ("99+" above 99) while there are unread notifications.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairContentLambda implements Function2 {
    public final State state;
    public final int kind;
    public final String text;

    public PairContentLambda(State state, int kind, String text) {
        this.state = state;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean unread = ((ListUiState) state.getValue()).unreadCount > 0;
            CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignment.CenterVertically, composer, 0), Modifiers.empty);
            IconComposables.Icon(MaterialIcons.named("Filled.Notifications"), null, null, Color.UNSPECIFIED, composer, 0, 12);
            composer.startReplaceGroup(unread ? 1 : 0);
            if (unread) {
                CommonComponents.text(text, null, MessageKind.Error.color, CommonComponents.strongStyle, composer);
            }
            composer.endReplaceGroup();
            CommonComponents.closeLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
