package com.loanconsultant.customer;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityInjector;
import unnamed.AppComponent;
import unnamed.AppRoot;
import unnamed.AppearancePreferences;
import unnamed.ComponentHolder;
import unnamed.Composition;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.FlagSource;
import unnamed.HiltViewModelFactory;
import unnamed.HostLifecycle;
import unnamed.LifecycleHost;
import unnamed.LifecycleState;
import unnamed.Navigation;
import unnamed.ResponseCallback;
import unnamed.ViewModelStore;
import unnamed.ViewModels;
import unnamed.ViewTree;

/**
 * The app's one activity, with what Hilt generates for it (Hilt_MainActivity): injection once,
 * then edge to edge, then the app's content (AppRoot) shown through the UI engine's views.
 */
public class MainActivity extends Activity implements GeneratedComponentManager<Object>, LifecycleHost {
    /** The scrim of the edge-to-edge system bars: transparent. */
    public static final int DEFAULT_FLAG = 0;
    public boolean injectionDone;
    public AppearancePreferences compositionHolder;
    private FlagSource component;
    private Composition composition;
    private ViewModelStore viewModelStore;
    /** Started between onStart and onStop, as the activity's Lifecycle is. */
    private final HostLifecycle lifecycle = new HostLifecycle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new ActivityInjector(this).onInject(this);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(DEFAULT_FLAG);
        window.setNavigationBarColor(DEFAULT_FLAG);
        FlagSource component = (FlagSource) generatedComponent();
        this.viewModelStore = new ViewModelStore();
        ViewModels.activityOwner = this.viewModelStore;
        ViewModels.factory = new HiltViewModelFactory(1, new ResponseCallback(0, component.source, component.config, false));
        this.composition = new Composition();
        this.composition.setLocals(CompositionLocalMap.EMPTY.plus(CompositionLocals.LocalContext.provides(this),
                CompositionLocals.LocalConfiguration.provides(getResources().getConfiguration()), CompositionLocals.LocalView.provides(window.getDecorView()),
                CompositionLocals.LocalLifecycleOwner.provides(this)));
        ViewTree.setContent(this, this.composition);
        this.composition.setContent(new AppRoot(this));
    }

    /** The activity component (Hilt's ActivityC), made once from the application's component. */
    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            AppComponent app = ((LoanCustomerApplication) getApplication()).generatedComponent();
            this.component = new FlagSource(app, new ComponentHolder(app));
        }
        return this.component;
    }

    @Override
    public HostLifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.state.setValue(LifecycleState.STARTED);
    }

    @Override
    protected void onStop() {
        this.lifecycle.state.setValue(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (!Navigation.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        this.viewModelStore.clear();
        super.onDestroy();
    }
}
