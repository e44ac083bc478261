package unnamed;

public final class DrawAction implements UnaryAction {
    public final PaintSource brush;
    public final long positionX;
    public final long positionY;
    public final PaintStyle style;

    public DrawAction(SolidPaint brush, long positionX, long positionY, PaintStyle style) {
        this.brush = brush;
        this.positionX = positionX;
        this.positionY = positionY;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        // Content is drawn first, so the brush is painted over it.
        drawScope.drawContent();
        // The brush is drawn at positionX and positionY with the given style, after the content.
        DrawHelpers.drawWithPaint(drawScope, this.brush, this.positionX, this.positionY, 0.0f, this.style, 104);
        return UnitResult.instance;
    }
}
