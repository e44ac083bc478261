/*
 * Holds one shared default Content, built once from Mode.DEFAULT when the class loads.
 */
package unnamed;

public abstract class Defaults {
   public static final Content DEFAULT_SPEC;

   static {
      Mode mode = Mode.DEFAULT;
      DEFAULT_SPEC = new Content(mode, false, -1092249270);
   }
}
