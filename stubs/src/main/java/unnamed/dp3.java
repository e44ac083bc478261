// Stand-in for kotlin.Unit under R8's name dp3 (renames.txt: dp3.a -> Unit.INSTANCE): dp3.a hands on to the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class dp3 {
    public static final Unit a = Unit.INSTANCE;

    private dp3() {
    }
}
