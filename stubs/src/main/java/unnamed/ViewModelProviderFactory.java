// Stand-in for the renamed lifecycle ViewModelProvider.Factory (androidx.lifecycle; the code's ViewModelProviderFactory, also ViewModelFactory, rs3): makes a view model of a class.
package unnamed;

public interface ViewModelProviderFactory {
    SessionContext create(Class cls, CreationExtras extras);
}
