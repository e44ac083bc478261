package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument action (kotlin's Function1) under the name the decompiled screens give it. */
public interface UnaryAction extends Function1 {
}
