/*
 * Holds a navigation dispatcher and a back-pressed dispatcher. Either one may be null, but the
 * constructor refuses to finish when both are null.
 */
package unnamed;

public final class NavigationDispatchers {
   public final f33 navigationDispatcher;
   public final q62 backPressedDispatcher;

   public NavigationDispatchers(f33 navigationDispatcher, q62 backPressedDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.backPressedDispatcher = backPressedDispatcher;
      f33 primary = this.navigationDispatcher;
      Object available = primary;
      if (primary == null) {
         available = backPressedDispatcher;
      }

      // vj.j gets the message before throw null runs. If just one dispatcher is present,
      // construction succeeds.
      if (available == null) {
         vj.j("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
         throw null;
      }
   }
}
