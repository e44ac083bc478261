package unnamed;

import java.util.regex.Pattern;

public abstract class ConstantsHolder2 {
    /**
     * A compile-time constant: callers inline 0, so changing it requires recompiling them.
     */
    public static final int DEFAULT_VALUE = 0;

    static {
        // Compiled on class load; the result is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
