// Stand-in for a renamed piece of kotlinx-serialization: the outlined "unknown element index" throw of
// generated deserializers; hands on to kotlinx.serialization.UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    /** R8's outline of lifecycle's missing-initializer throw: the message prefix, then the class name. */
    public static void throwMissing(String name, String prefix) {
        throw new IllegalArgumentException(prefix + name);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** t: an unsupported operation (WorkManager's refused update; the message says why). */
    public static void t(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** unknownMode: an exhaustive when that matched nothing (as b). */
    public static void unknownMode() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** b: an exhaustive when that matched nothing. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
