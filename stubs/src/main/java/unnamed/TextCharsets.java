// Stand-in for a renamed piece of kotlin-stdlib: kotlin.text.Charsets; hands on to it.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
