// Stand-in for R8 outlines of kotlin.text the profile field updaters (WorkSpecQuery) call: truncate(n, text) = StringsKt.take(text, n);
// isCompleteText is an outline whose test was not worked out (WorkSpecQuery kind 17's merge of two texts, which nothing here builds):
// it answers false, so the texts are joined.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isCompleteText(String text) {
        return false;
    }
}
