/*
 * Injection callback for MainActivity. The first onInject call fills compositionHolder from the
 * generated component's preferences provider. Later calls return at once because injectionDone is
 * already set.
 */
package unnamed;

import android.content.Context;

import com.loanconsultant.customer.MainActivity;

public final class ActivityInjector implements InjectionListener {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // unnamed.InjectionListener
    public final void onInject(Context contextSource) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injectionDone) {
            return;
        }
        // The flag is set before the lookup, so an injection that fails still counts as done.
        mainActivity.injectionDone = true;
        mainActivity.compositionHolder = (AppearancePreferences) ((FlagSource) (GeneratedInjector) mainActivity.generatedComponent()).source.preferencesProvider.get();
    }
}
