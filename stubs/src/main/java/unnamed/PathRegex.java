// Stand-in for a renamed piece of kotlin-stdlib: kotlin.text.Regex (matches); hands on to it.
package unnamed;

import kotlin.text.Regex;

public final class PathRegex {
    public final Regex regex;

    public PathRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
