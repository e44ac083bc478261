// Stand-in for kotlin's AdaptedFunctionReference under the name the decompiled code extends (kotlin.jvm.internal.AdaptedFunctionReference: a function reference adapted to another function type); hands on to it.
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class AdaptedFunction extends AdaptedFunctionReference {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
