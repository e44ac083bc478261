package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The app's singleton component, written by hand for what Hilt generates: each binding is a
 * ServiceProvider case, made once (DoubleCheck) and shared.
 */
public final class AppComponent {
    /** Hilt's application-context module: the application context every store is made with. */
    public final Context applicationContextModule;
    public final Provider httpClientProvider;
    public final Provider loanApiProvider;
    public final Provider appServicesProvider;
    public final Provider tokenRefresherProvider;
    public final Provider baseHttpClientProvider;
    public final Provider baseUrlProvider;
    public final Provider jsonProvider;
    public final Provider preferencesProvider;

    public AppComponent(Context context) {
        this.applicationContextModule = context.getApplicationContext();
        this.httpClientProvider = singleton(4);
        this.loanApiProvider = singleton(3);
        this.appServicesProvider = singleton(5);
        this.tokenRefresherProvider = singleton(6);
        this.baseHttpClientProvider = singleton(7);
        this.baseUrlProvider = singleton(8);
        this.jsonProvider = singleton(9);
        this.preferencesProvider = singleton(22);
    }

    private Provider singleton(int moduleId) {
        return DoubleCheck.provider(new ServiceProvider(this, moduleId));
    }
}
