// Stand-in for kotlin's table of lower-case hex digits, which ComposeHelpers2.toHexString picks from.
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    /** The hex digits toHexString picks from. */
    public static final char[] lowerCase = "0123456789abcdef".toCharArray();
}
