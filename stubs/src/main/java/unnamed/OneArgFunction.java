// Stand-in for a renamed one-argument function type (a kotlin Function1 under the renamer's name OneArgFunction).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
