// Stand-in for the renamed Compose UI TextStyle (androidx.compose.ui.text.TextStyle): the few fields the view mapping uses.
package unnamed;

public final class TextStyle {
    /** Size in sp (0 = unspecified). */
    public final float fontSize;
    /** Weight 100..900 (0 = unspecified). */
    public final int fontWeight;
    public final long color;
    /** Line height in sp (0 = unspecified). */
    public final float lineHeight;

    public TextStyle(float fontSize, int fontWeight, long color, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
    }

    public TextStyle(float fontSize, int fontWeight, float lineHeight) {
        this(fontSize, fontWeight, Color.UNSPECIFIED, lineHeight);
    }

    /** Fields of other that are specified win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.fontSize != 0 ? other.fontSize : fontSize, other.fontWeight != 0 ? other.fontWeight : fontWeight,
                other.color != Color.UNSPECIFIED ? other.color : color, other.lineHeight != 0 ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, w" + fontWeight + ")";
    }
}
