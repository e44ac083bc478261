// Stand-in for kotlin's Function1 under the name CacheDaoFunction implements (kotlin.jvm.functions.Function1): a one-argument function.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
