/*
 * A singleton render style whose draw takes the first scope parameter as a FlowCollector and
 * invokes it with the second, cast to RenderNode. No other draw argument is read.
 */
package unnamed;

public final class DefaultLayoutModifier extends AbstractRenderStyle {

   public static final DefaultLayoutModifier INSTANCE = new DefaultLayoutModifier(0, 2, 1);


   public DefaultLayoutModifier(int width, int height, int defaultsMask) {
      super(width, height, defaultsMask);
   }

   @Override
   public final void draw(DrawParams scope, LayoutPass parent, Constraints node, RenderTarget content, DrawContext context) {
      ((FlowCollector)scope.param(0)).invoke((RenderNode)scope.param(1));
   }
}
