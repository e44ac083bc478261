// Stand-in for the renamed lambda ComposeHelpers.renderHeader remembers (kind 6): given its host's argument, it runs the action with the
// context and state it captured.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class HeaderEffectLambda implements OneArgFunction {
    public final HeaderAction action;
    public final Context context;
    public final HeaderState state;
    public final int kind;

    public HeaderEffectLambda(HeaderAction action, Context context, HeaderState state, int kind) {
        this.action = action;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object host) {
        action.run(context, state);
        return Unit.INSTANCE;
    }
}
