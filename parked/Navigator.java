/*
 * Base for a navigator that pushes and pops back stack entries on a NavState, which must be
 * attached before getState, navigate or popBackStack are used. navigate runs the given entries
 * through a flow pipeline of mapping and filtering and pushes each entry that comes out.
 * popBackStack walks the stack from its top toward a given entry and pops from there.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
   public boolean attached;
   public NavState state;

   public abstract NavDestination createDestination();

   public final NavState getState() {
      NavState state = this.state;
      if (state != null) {
         return state;
      }
      // Without a state this shows a message and returns null instead of a NavState.
      ToastUtil.show("You cannot access the Navigator's state until the Navigator is attached");
      return null;
   }

   public NavDestination resolveDestination(NavDestination destination) {
      return destination;
   }

   public void navigate(List entries, Extras navOptions) {
      Flow asFlow = new Flow(0, entries);
      Callbacks val = new Callbacks(this, 23, navOptions);
      Mapper mappedFlow = new Mapper(asFlow, val, 1);
      Filter filteredFlow = new Filter(mappedFlow, new Limit(8), 0);
      FilterIterator iterator = new FilterIterator(filteredFlow);

      while (iterator.hasNext()) {
         BackStackEntry navBackStackEntry = (BackStackEntry) iterator.next();
         this.getState().push(navBackStackEntry);
      }
   }

   public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
      List backStack = (List) this.getState().backStack.flow.getValue();
      // An entry not on the stack is only logged, and nothing is popped.
      if (backStack.contains(popUpTo)) {
         ListIterator iterator = backStack.listIterator(backStack.size());
         BackStackEntry previousBackStackEntry = null;

         // canPop is checked each step; in this base it always returns true, so the walk ends at
         // popUpTo, which contains has shown is present.
         while (this.canPop()) {
            previousBackStackEntry = (BackStackEntry) iterator.previous();
            if (Coroutines.areEqual(previousBackStackEntry, popUpTo)) {
               break;
            }
         }

         // The pop goes to the state with the savedState flag passed through unchanged.
         if (previousBackStackEntry != null) {
            this.getState().pop(previousBackStackEntry, savedState);
         }
         return;
      }
      SerializationErrors.log("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
   }

   public boolean canPop() {
      return true;
   }
}
