// Stand-in for the renamed Compose foundation SizeElement (androidx.compose.foundation.layout): width/height/size/sizeIn/heightIn/widthIn in dp, NaN where unspecified.
package unnamed;

public final class SizeModifier implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
