// Stand-in for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle): the view-model lifecycle whose onCleared the Hilt view-model factory registers with each view model; nothing in the app adds a listener to it, so clearing has nothing to notify.
package unnamed;

public final class ViewModelLifecycle {
    public void onCleared() {
    }
}
