package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A message row of the applications list (EffectLauncher): kind 1 the banner (a reload's error), kind 2 the notice. */
public final class MessageItem implements Function3 {
    public final String message;
    public final int kind;

    public MessageItem(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComponents.statusMessage(this.message, null, this.kind == 1 ? MessageKind.Error : MessageKind.Info, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
