// Stand-in for the renamed Compose foundation PaddingElement (androidx.compose.foundation.layout): padding in dp.
package unnamed;

public final class PaddingModifier implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
