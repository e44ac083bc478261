/*
 * Holds the app-wide dependency graph as one Provider per binding. The constructor only creates
 * the providers; a binding's object is built by its ServiceProvider case the first time get() is
 * called. Field order in the constructor therefore does not decide build order. tokenManager()
 * reaches the cache DAO through the database binding.
 */
package unnamed;

import android.content.Context;

import com.loanconsultant.customer.core.database.LoanDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The app's singleton component, written by hand for what Hilt generates: each binding is a
 * ServiceProvider case, made once (DoubleCheck) and shared.
 */
public final class AppComponent {
    /** Hilt's application-context module: the application context every store is made with. */
    public final Context applicationContextModule;
    public final Provider preferenceStoreProvider;
    public final Provider cachedLoanRepositoryProvider;
    public final Provider httpClientProvider;
    public final Provider loanApiProvider;
    public final Provider appServicesProvider;
    public final Provider tokenRefresherProvider;
    public final Provider baseHttpClientProvider;
    public final Provider baseUrlProvider;
    public final Provider jsonProvider;
    public final Provider databaseProvider;
    public final Provider uploadClientProvider;
    public final Provider loanDocumentsRepositoryProvider;
    public final Provider pushTokenRegistrarProvider;
    public final Provider preferencesProvider;
    public final Provider applicationRepositoryProvider;
    public final Provider timestampStoreProvider;
    public final Provider authRepositoryProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider kycRepositoryProvider;

    public AppComponent(Context context) {
        // The application context outlives any Activity, so holding it here ties no screen to the
        // app's lifetime.
        this.applicationContextModule = context.getApplicationContext();
        this.preferenceStoreProvider = singleton(1);
        this.cachedLoanRepositoryProvider = singleton(2);
        this.httpClientProvider = singleton(4);
        this.loanApiProvider = singleton(3);
        this.appServicesProvider = singleton(5);
        this.tokenRefresherProvider = singleton(6);
        this.baseHttpClientProvider = singleton(7);
        this.baseUrlProvider = singleton(8);
        this.jsonProvider = singleton(9);
        this.databaseProvider = singleton(10);
        this.uploadClientProvider = singleton(13);
        this.loanDocumentsRepositoryProvider = singleton(15);
        this.pushTokenRegistrarProvider = singleton(21);
        this.preferencesProvider = singleton(22);
        this.applicationRepositoryProvider = singleton(25);
        this.timestampStoreProvider = singleton(26);
        this.authRepositoryProvider = singleton(27);
        this.notificationRepositoryProvider = singleton(28);
        this.kycRepositoryProvider = singleton(35);
    }

    /**
     * moduleId picks which object ServiceProvider builds for this binding, e.g. 10 for the
     * database used by tokenManager.
     */
    private Provider singleton(int moduleId) {
        return DoubleCheck.provider(new ServiceProvider(this, moduleId));
    }

    /** The cache store: the database's DAO (unscoped, as its module provides it). */
    public final CollectionStore tokenManager() {
        // Each call goes through the database singleton, and LoanDatabase_Impl returns the same
        // lazily built store every time.
        return ((LoanDatabase) this.databaseProvider.get()).cacheDao();
    }
}
