// Stand-in for a renamed no-argument function type (a kotlin Function0 under the renamer's name NoArgFunction).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
