// Stand-in for R8's name zb3 of kotlin.text.StringsKt: m0 = isBlank, C0 = trim (a CharSequence).
package unnamed;

import kotlin.text.StringsKt;

public final class zb3 {
    private zb3() {
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
