/*
 * Draws a drag shadow by running a drawing callback on the platform canvas, and sizes the shadow
 * from a packed width and height. onDrawShadow wraps the given Canvas and swaps the draw
 * parameters to this builder's density, left-to-right direction, canvas and size. It then runs the
 * content between begin and end and puts the earlier parameters back. onProvideShadowMetrics turns
 * the same packed size into pixel metrics and a centered touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityContext density;
    public final long size;
    public final FlowCollector content;

    public ComposeDragShadowBuilder(DensityContext densityContext, long j, FlowCollector flowCollector) {
        this.density = densityContext;
        this.size = j;
        this.content = flowCollector;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawContext drawContext = new DrawContext();
        Canvas canvas2 = CanvasUtils.sharedCanvas;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = canvas;
        DrawParams drawParams = drawContext.drawParams;
        Density component1 = drawParams.density;
        ResultToken component2 = drawParams.direction;
        ComposeCanvas component3 = drawParams.canvas;
        long component4 = drawParams.size;
        // Swaps in this builder's values; the four values read just above are kept so they can be
        // restored once drawing ends.
        drawParams.density = this.density;
        drawParams.direction = ResultToken.Ltr;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        canvasWrapper.begin();
        this.content.invoke(drawContext);
        canvasWrapper.end();
        drawParams.density = component1;
        drawParams.direction = component2;
        drawParams.canvas = component3;
        drawParams.size = component4;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        long size = this.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        DensityContext densityContext = this.density;
        point.set(densityContext.roundToPx(width / densityContext.density()), densityContext.roundToPx(Float.intBitsToFloat((int) (size & 0xffffffffL)) / densityContext.density()));
        // The touch point is half the shadow size by integer division, so a 201 by 100 pixel
        // shadow gets a touch point of (100, 50).
        point2.set(point.x / 2, point.y / 2);
    }
}
