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
}
