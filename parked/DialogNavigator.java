/*
 * Navigator for destinations named dialog. Each navigated entry is pushed onto the navigator
 * state. Popping an entry also marks every entry at a later back stack position complete. New
 * destinations are created with this navigator as their owner.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposeContent content = DialogNavigatorSingletons.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, Extras extras) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Pushes every entry in list order, with no filtering.
            getState().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean saveState) {
        getState().pop(backStackEntry, saveState);
        // The index is read after the pop, from the current back stack value. Entries at a greater
        // position are then marked complete.
        int indexOf = CollectionUtils.indexOf((Iterable) getState().backStack.stateFlow.getValue(), backStackEntry);
        int i = 0;
        for (Object obj : (Iterable) getState().backStack.stateFlow.getValue()) {
            int next = i + 1;
            // Stops the counter if it wraps past Integer.MAX_VALUE into negative values.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            BackStackEntry backStackEntry2 = (BackStackEntry) obj;
            if (i > indexOf) {
                getState().markComplete(backStackEntry2);
            }
            i = next;
        }
    }
}
