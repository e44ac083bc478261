// Stand-in for the renamed Compose foundation PaddingElement/PaddingValuesElement (androidx.compose.foundation.layout): padding in dp, or a PaddingValues object.
package unnamed;

public final class PaddingModifier implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** A PaddingValues-like object (Scaffold's inner padding) instead of the four values, else null; not shown (the scaffold lays its bars out itself). */
    public final Object values;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = null;
    }

    public PaddingModifier(Object values) {
        this.start = this.top = this.end = this.bottom = 0f;
        this.values = values;
    }
}
