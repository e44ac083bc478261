// Stand-in for the renamed Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl; the code's Content, also w10 in R8 files): a composable lambda wrapper forwarding to its block.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Built by the ComposableLambdas factories (one per call site, kept across passes) or directly as
 * new Content(block, tracked, key) for the singleton lambdas. Invoked as FunctionN whose last two
 * arguments are the Composer and the Integer change flags; the call runs the block inside a restart
 * group keyed by key. The block is any object with a matching invoke (kotlin FunctionN or the
 * code's own renamed function interfaces).
 */
public class Content implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Content(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block of this pass (the wrapper itself stays the same object). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        if (args.length == 3 && block instanceof Function2 && !(block instanceof Function3)) {
            // A block of composer and flags where a scoped one is called (a decompiled content lambda without its unused scope).
            args = new Object[] {args[1], args[2]};
        }
        Object composer = args[args.length - 2];
        if (!(composer instanceof Composer)) {
            return call(block, args);
        }
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = call(block, args);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /**
     * Calls fn with args: through kotlin's FunctionN when fn is one, else through its public
     * invoke method of that arity (the decompiled code's own function interfaces).
     */
    public static Object call(Object fn, Object... args) {
        int n = args.length;
        if (n == 0 && fn instanceof Function0) return ((Function0) fn).invoke();
        if (n == 1 && fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
        if (n == 2 && fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
        if (n == 3 && fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
        if (n == 4 && fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        if (n == 5 && fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
        if (n == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        if (fn == null) {
            throw new NullPointerException("null function called with " + args.length + " arguments");
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A content without the scope receiver (IconButton's () -> Unit) where a scoped one is called.
        if (n == 3 && fn instanceof Function2) return ((Function2) fn).invoke(args[1], args[2]);
        throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke with " + args.length + " arguments");
    }
}
