/*
 * Singleton slot that draws a surface from the request's action and info, with nested content, and
 * registers a restart block when the composer returns a scope.
 */
package unnamed;

public final class ScaffoldSlot {
   public static final ScaffoldSlot INSTANCE = new ScaffoldSlot();

   public final void Content(SyncRequest request, UiComposer composer, int changed) {
      composer.startGroup(1565826668);
      // Flag 4 means the request changed and 2 means it did not; the caller's flags are OR-ed in.
      int dirty = (composer.changed(request) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiBuilders.surface((Action)request.action, (RequestInfo)request.info, UiBuilders.composableLambda(1163527043, new ContentLambda(1, request), composer), composer, 384);
      } else {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      if (scope != null) {
         // The restart block receives the caller's original changed flags, not dirty.
         scope.block = new RestartLambda(changed, 7, this, request);
      }

   }
}
