/*
 * Keeps a shader sized to the drawing area on a paint wrapper. It makes a new shader through
 * createShader only when the size changes, and reuses the cached holder otherwise. It then clears
 * a specified color, syncs the shader and updates alpha only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class CachedShaderBrush extends ws {
    public ShaderHolder shaderHolder;
    // marks that no shader has been created for a size yet
    public long lastSize = 9205357640488583168L;

    @Override
    public final void a(float alpha, long size, b24 paint) {
        Shader shader = null;
        Paint drawPaint = (Paint) paint.b;

        ShaderHolder localShader = shaderHolder;

        // An unspecified size clears the cache and resets the size marker instead of building a
        // shader.
        if (localShader == null || !SizeUtils.isSameSize(lastSize, size)) {
            if (SizeUtils.isUnspecified(size)) {
                shaderHolder = null;
                lastSize = 9205357640488583168L;
                localShader = null;
            } else {
                localShader = shaderHolder;
                if (localShader == null) {
                    localShader = new ShaderHolder();
                    shaderHolder = localShader;
                }
                localShader.shader = createShader(size);
                shaderHolder = localShader;
                lastSize = size;
            }
        }

        long c = ColorUtils.toColorLong(drawPaint.getColor());
        long baseColor = ColorConstants.Color$Unspecified;
        if (!ColorConstants.colorEquals(c, baseColor)) {
            paint.e(baseColor);
        }

        Shader localShader3 = (Shader) paint.c;

        boolean isNull = localShader == null;
        // Calls h only when the paint's current shader differs from the cached one; a cleared
        // cache sets null.
        if (!Equality.areEqual(localShader3, isNull ? null : (isNull ? null : (Shader) localShader.shader))) {
            shader = isNull ? null : (Shader) localShader.shader;
            paint.h(shader);
        }

        // Stored alpha runs 0–255, so 255 gives 1.0 and an alpha of 1.0 skips c.
        if ((float) drawPaint.getAlpha() / 255.0f == alpha) {
            return;
        }

        paint.c(alpha);
    }


    /**
     * Called only when no holder exists or the size has changed.
     */
    public abstract Shader createShader(long size);
}
