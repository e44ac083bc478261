/*
 * A navigator that keeps the first Activity among the contexts ContextFilter.findAll returns for
 * the given context, or null if there is none, and pops by finishing that activity. Its
 * destinations can never be resolved, because resolveDestination always throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
   public final Activity activity;

   public ActivityNavigator(Context context) {
      context.getClass();
      Iterator iterator = ContextFilter.findAll(context, new SwitchingFunction1(1)).iterator();

      Object candidate;
      // The scan stops at the first Activity; an exhausted iterator leaves candidate null.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!((Context) candidate instanceof Activity));

      this.activity = (Activity) candidate;
   }

   @Override
   public final NavDestination createDestination() {
      return new ActivityDestination(this);
   }

   @Override
   public final NavDestination resolveDestination(NavDestination destination) {
      String message = "Destination " + ((ActivityDestination) destination).info.route + " does not have an Intent set.";
      throw new IllegalStateException(message.toString());
   }

   @Override
   public final boolean canPop() {
      Activity activity = this.activity;
      // Every call finishes the activity, so each step of Navigator.popBackStack's loop calls
      // finish. With no activity, false is returned and popBackStack pops nothing.
      if (activity != null) {
         activity.finish();
         return true;
      }
      return false;
   }
}
