// Stand-in for a renamed piece of kotlinx-serialization: the outlined "unknown element index" throw of
// generated deserializers; hands on to kotlinx.serialization.UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
