/*
 * Holds the arguments for one renderSurface call so that invoke can replay it with whatever
 * Composer it is given, always returning Unit.
 */
package unnamed;

public final class RecomposeLambda implements BiInvokable {
   public final int $$changed;
   public final Shape $shape;
   public final SourceState $source;
   public final boolean clickable;
   public final long color;
   public final Modifier2 colors;
   public final boolean enabled;
   public final float tonalElevation;

   public RecomposeLambda(SourceState source, boolean enabled, Shape shape, boolean clickable, long color, float tonalElevation, Modifier2 colors, int changed) {
      this.$source = source;
      this.enabled = enabled;
      this.$shape = shape;
      this.clickable = clickable;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.colors = colors;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The second argument passed to invoke is ignored; the flags stored at construction are used
      // instead.
      int changed = this.$$changed;
      // Bit 1 is forced on before conversion, so stored flags of 0 pass 1 and flags of 4 pass 5 to
      // updateChangedFlags.
      Coroutines.renderSurface(this.$source, this.enabled, this.$shape, this.clickable, this.color, this.tonalElevation, this.colors, composer, ComposeKeys.updateChangedFlags(1 | changed));
      return Unit.INSTANCE;
   }
}
