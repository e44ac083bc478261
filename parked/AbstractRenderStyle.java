/*
 * Base for drawable styles with a fixed width and height; subclasses supply draw, measure returns
 * null unless overridden, and toString reports the class name described by CoroutineDebug.
 */
package unnamed;

public abstract class AbstractRenderStyle {

   public final int width;
   public final int height;


   // Bits of defaultsMask replace the matching leading arguments with 0.
   public AbstractRenderStyle(int width, int height, int defaultsMask) {
      // Example: arguments (0, 2) with mask 1 keep height 2 and force width 0, and mask 3 zeroes
      // both.
      this((defaultsMask & 1) != 0?0:width, (defaultsMask & 2) != 0?0:height);
   }

   public MeasureResult measure(DrawParams scope) {
      return null;
   }

   @Override
   public final String toString() {
      String name = CoroutineDebug.describe(this.getClass()).name();
      // A null name becomes an empty string, so toString never returns null.
      return name == null ? "" : name;
   }

   public AbstractRenderStyle(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public abstract void draw(DrawParams scope, LayoutPass parent, Constraints node, RenderTarget content, DrawContext context);
}
