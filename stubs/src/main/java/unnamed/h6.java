// Stand-in for R8's merged static class h6 (other files' h6 members were renamed earlier): j = kotlinx's CoroutineScope.cancel(scope, cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class h6 {
    private h6() {
    }

    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The hex digits toHexString picks from. */
    public static final char[] a = "0123456789abcdef".toCharArray();
}
