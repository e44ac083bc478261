// Stand-in for the renamed lifecycle ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner; the code's StoreOwner, vs3): what holds a ViewModelStore (a back-stack entry, the activity).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
