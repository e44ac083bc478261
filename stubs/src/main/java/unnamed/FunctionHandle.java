// Stand-in for kotlin.reflect.KFunction as the decompiled code casts a remembered function reference to it ((Function0) (FunctionHandle) ref):
// the bound-reference classes that such casts meet (FormAction) implement it.
package unnamed;

import kotlin.reflect.KFunction;

public interface FunctionHandle extends KFunction {
}
