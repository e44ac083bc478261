// Stand-in for the renamed Compose UI FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion): weights as Integer 100..900.
package unnamed;

public final class FontWeights {
    public static final Integer normal = 400;
    public static final Integer medium = 500;
    public static final Integer semiBold = 600;
    public static final Integer bold = 700;
    /** The weight ReceiptScreenContent gives its title; SemiBold assumed. */
    public static final Integer titleWeight = semiBold;

    private FontWeights() {
    }
}
