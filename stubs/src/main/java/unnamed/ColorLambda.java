// Stand-in for the renamed Compose draw lambda ComposeLambdaWrapper case 0 remembers (a DrawScope block drawing in the content colour while
// its condition holds); the UI-engine stand-in draws nothing, so it only keeps what it was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    public final long color;
    public final Function0 condition;
    public final boolean flag;

    public ColorLambda(long color, Function0 condition, boolean flag) {
        this.color = color;
        this.condition = condition;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
