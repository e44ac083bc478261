// Stand-in for R8's merged static class dv0 of kotlin outlines: b throws NoWhenBranchMatchedException (an exhaustive when that matched nothing);
// e hands on to SerializationErrors.throwUnknownIndex (renamed earlier).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class dv0 {
    private dv0() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }

    /** t: an unsupported operation (the message says what). */
    public static void t(String message) {
        throw new UnsupportedOperationException(message);
    }
}
