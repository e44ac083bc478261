/*
 * Holds a content callback together with the scope, state, options, flag and token it needs, and
 * replays them as a two-argument function. Invoking it casts the first argument to a Composer and
 * passes everything to render.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction {

   public final ComposableContent content;
   public final ComposerScope scope;
   public final Modifier2 state;
   public final ComposeOptions options;
   public final boolean flag;
   public final long token;


   /**
    * The changed argument is accepted but not stored.
    */
   public ComposableLambdaWrapper(ComposableContent content, ComposerScope scope, Modifier2 state, ComposeOptions options, boolean flag, long token, int changed) {
      this.content = content;
      this.scope = scope;
      this.state = state;
      this.options = options;
      this.flag = flag;
      this.token = token;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {

      Composer currentComposer = (Composer)composer;
      // The flags come from a fixed composite key, so the changed argument of invoke has no effect
      // on them.
      int flags = ComposeKeys.compositeKey(196609);
      this.content.render(this.scope, this.state, this.options, this.flag, this.token, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
