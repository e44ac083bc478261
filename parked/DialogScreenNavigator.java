package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogScreenNavigator extends ScreenNavigator {
    @Override // unnamed.ScreenNavigator
    public final ScreenDestination createDestination() {
        ComposableContent content = DialogComposables.content;
        return new DialogScreenDestination(this);
    }

    @Override // unnamed.ScreenNavigator
    public final void navigate(List list, NavigateOptions navigateOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            state().push((StackEntry) it.next());
        }
    }

    @Override // unnamed.ScreenNavigator
    public final void popBackStack(final StackEntry stackEntry, final boolean savedState) {
        state().pop(stackEntry, savedState);
        int poppedIndex = ListHelpers.lastIndexOf((Iterable) state().backStack.entries.getValue(), stackEntry);
        int index = 0;
        for (Object obj : (Iterable) state().backStack.entries.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                Utils.throwIndexOverflow();
                throw null;
            }
            StackEntry entry = (StackEntry) obj;
            // entries above the popped one are marked as done
            if (index > poppedIndex) {
                state().markSeen(entry);
            }
            index = nextIndex;
        }
    }
}
