// Stand-in for kotlin.jvm.functions.Function3 under the name R8-merged three-argument lambdas implement.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriInvokable extends Function3<Object, Object, Object, Object> {
}
