/*
 * Re-runs one of three composable functions, passing the composer from the first argument and
 * ignoring the second. Each constructor fixes a kind, 0, 1 or 2, and stores its arguments in
 * shared untyped fields. invoke casts those fields back according to the kind: kind 0 shows
 * application details, kind 1 the applications screen and kind 2 the polling content. Every call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingRunnable implements kotlin.jvm.functions.Function2 {
   /**
    * Holds the kind that invoke switches on, despite its name.
    */
   public final int getResId;
   public final Object primary;
   public final Object secondary;
   public final Function1 firstHandler;
   public final Function1 secondHandler;
   public final Function0 firstAction;
   public final Object extra;
   public final Function0 secondAction;

   /**
    * Kind 2: primary and secondary are Function0 values and extra is the PollingViewModel. The
    * changed argument is not stored, and invoke uses fixed flags instead.
    */
   public DispatchingRunnable(Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function0 secondAction, Function0 primary, Function0 secondary, PollingViewModel extra, int changed) {
      this.getResId = 2;
      this.firstAction = firstAction;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.secondAction = secondAction;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
   }

   /**
    * Kind 1: secondary holds a String label and extra holds the ApplicationsViewModel.
    */
   public DispatchingRunnable(String secondary, Function0 firstAction, Function0 secondAction, Function1 firstHandler, Function1 secondHandler, Function0 primary, ApplicationsViewModel extra, int changed) {
      this.getResId = 1;
      this.secondary = secondary;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.primary = primary;
      this.extra = extra;
   }

   /**
    * Kind 0: primary holds the ApplicationDto, secondary a String and extra a Function1 handler.
    */
   public DispatchingRunnable(ApplicationDto primary, String secondary, Function1 firstHandler, Function1 secondHandler, Function0 firstAction, Function1 extra, Function0 secondAction, int changed) {
      this.getResId = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.firstAction = firstAction;
      this.extra = extra;
      this.secondAction = secondAction;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.getResId;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object secondary = this.secondary;
      Object primary = this.primary;
      // Each cast must match the constructor that set the kind. The default branch covers kind 2,
      // the only other value any constructor sets.
      switch (kind) {
      case 0: {
         ApplicationDto application = (ApplicationDto)primary;
         String label = (String)secondary;
         Function1 extraHandler = (Function1)extra;
         Composer composer = (Composer)first;
         int flags = 3073; // updateChangedFlags(3073)
         // Arguments go out in the same order the kind 0 constructor received them.
         ApplicationScreens.showApplicationDetails(application, label, this.firstHandler, this.secondHandler, this.firstAction, extraHandler, this.secondAction, composer, flags);
         return unit;
      }
      case 1: {
         String label = (String)secondary;
         Function0 primaryAction = (Function0)primary;
         ApplicationsViewModel offerContext = (ApplicationsViewModel)extra;
         Composer composer = (Composer)first;
         int flags = 1; // updateChangedFlags(1)
         // Arguments follow the kind 1 constructor's order, with the label first and the view
         // model last.
         ApplicationScreens.showApplicationsScreen(label, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, primaryAction, offerContext, composer, flags);
         return unit;
      }
      default: {
         Function0 primaryAction = (Function0)primary;
         Function0 secondaryAction = (Function0)secondary;
         PollingViewModel viewModel = (PollingViewModel)extra;
         Composer composer = (Composer)first;
         int flags = 1; // updateChangedFlags(1)
         // Arguments follow the kind 2 constructor's order, with the actions and handlers first
         // and the view model last.
         CustomerAreaOps.pollingContent(this.firstAction, this.firstHandler, this.secondHandler, this.secondAction, primaryAction, secondaryAction, viewModel, composer, flags);
         return unit;
      }
      }
   }
}
