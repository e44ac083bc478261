package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * CharacterStyle that paints text with a shader created from a brush.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    /**
     * Size of the text, held in a mutable state.
     */
    public final MutableValue size = SetUtils.stateOf(new PackedSize(9205357640488583168L));

    /**
     * Lazily created shader applied to the paint.
     */
    public final LazyValue shader = SetUtils.lazyOf(new IndexedLambda(7, this));

    /**
     * Brush used for shader-based rendering of text spans
     */
    public final SpanBrush brush;

    /**
     * Alpha value to apply to the paint
     */
    public final float alpha;

    /**
     * Creates a new ShaderSpan with the specified brush and alpha values
     *
     * @param brush The brush to use for shader creation
     * @param alpha The alpha value to apply
     */
    public ShaderSpan(SpanBrush brush, float alpha) {
        super();
        this.brush = brush;
        this.alpha = alpha;
    }

    /**
     * Applies the alpha and the cached shader to the given text paint.
     *
     * @param paint The text paint to be modified
     */
    @Override
    public final void updateDrawState(TextPaint paint) {
        // Alpha is applied on every draw, before the shader is set.
        UiComponents.setPaintAlpha(paint, alpha);
        // The shader comes from the lazy value, so it is built on first access and not on every
        // draw.
        paint.setShader((Shader) shader.getValue());
    }
}
