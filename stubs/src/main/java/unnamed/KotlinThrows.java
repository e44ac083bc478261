// Stand-in for kotlin's outlined throw of an exhaustive when that matched nothing: noWhenBranchMatched throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class KotlinThrows {
    private KotlinThrows() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
