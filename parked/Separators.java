/*
 * Builds two constants once: rule, and doubleRule, which is rule, a newline, then rule again.
 */
package unnamed;

public abstract class Separators {

    public static final String doubleRule;

    public static final String rule;

    static {
        String line = StringHelpers.repeat(10, "H");
        rule = line;
        doubleRule = line + "\n" + line;
    }
}
