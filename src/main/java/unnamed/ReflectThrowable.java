package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

/**
 * kotlin-stdlib's PlatformImplementations.ReflectThrowable.
 * Holds the suppressed-exception methods of Throwable, looked up by reflection once when the class
 * loads.
 */
public abstract class ReflectThrowable {

    // Throwable.addSuppressed(Throwable), or null when it is not found
    public static final Method a;

    // Throwable.getSuppressed(), or null when it is not found
    public static final Method b;

    static {
        Method[] tm = Throwable.class.getMethods();
        Method add = null;
        // addSuppressed matches only with exactly one parameter of type Throwable. The first match
        // wins.
        for (Method m : tm) {
            if (Intrinsics.areEqual(m.getName(), "addSuppressed")) {
                Class<?>[] ptypes = m.getParameterTypes();
                Class<?> temp = ptypes.length == 1 ? ptypes[0] : null;
                if (Intrinsics.areEqual(temp, Throwable.class)) {
                    add = m;
                    break;
                }
            }
        }
        a = add;

        add = null;
        for (Method m : tm) {
            // getSuppressed is matched by name alone, with no parameter check.
            if (Intrinsics.areEqual(m.getName(), "getSuppressed")) {
                add = m;
                break;
            }
        }
        b = add;
    }
}
