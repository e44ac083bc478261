// Stand-in for lifecycle's SavedStateHandleSupport.createSavedStateHandle(CreationExtras): the saved values of the view model being made.
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static SavedStateStore create(CreationExtras extras) {
        return new SavedStateStore((Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY));
    }
}
