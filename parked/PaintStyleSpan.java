/*
 * Applies a PaintStyle to the TextPaint that draws the spanned text. A FillStyle switches the
 * paint to fill. A StrokeStyle switches it to stroke and copies its width, miter limit and its
 * integer join and cap codes onto the paint.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle paintStyle;

    public PaintStyleSpan(PaintStyle paintStyle) {
        this.paintStyle = paintStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            PaintStyle style = this.paintStyle;
            if (Equality.areEqual(style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            } else if (style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                // Join codes 0, 1 and 2 select MITER, ROUND and BEVEL, and cap codes 0, 1 and 2
                // select BUTT, ROUND and SQUARE. Any other code, such as 3 or -1, falls back to
                // MITER or BUTT.
                textPaint.setStrokeJoin(stroke.join == 0?Paint.Join.MITER :
                        stroke.join == 1?Paint.Join.ROUND :
                                stroke.join == 2?Paint.Join.BEVEL :
                                        Paint.Join.MITER);
                textPaint.setStrokeCap(stroke.cap == 0?Paint.Cap.BUTT :
                        stroke.cap == 1?Paint.Cap.ROUND :
                                stroke.cap == 2?Paint.Cap.SQUARE :
                                        Paint.Cap.BUTT);
                // Clears any path effect already set on the paint, so none applies to the stroked
                // text.
                textPaint.setPathEffect(null);
                return;
            }
            SerializationErrors.unmatchedBranch();
        }
    }
}
