// Stand-in for a renamed piece of kotlin-stdlib: CharSequence.indexOf(char) with its defaults mask (kotlin.text.StringsKt.indexOf$default); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** Mask bit 2 takes the default ignoreCase (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
