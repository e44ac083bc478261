package com.loanconsultant.customer;

import android.app.Application;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.loanconsultant.customer.sync.BackgroundSyncWorker;

import java.util.concurrent.TimeUnit;

import unnamed.AppComponent;

/**
 * The app's Application, with what Hilt generates for it: the one singleton component that
 * every screen and worker takes its dependencies from. It initialises WorkManager on demand
 * (Configuration.Provider), schedules the periodic background sync and watches connectivity
 * (a regained network asks for a sync, CollectorAdapter's case 6).
 */
public class LoanCustomerApplication extends Application implements Configuration.Provider {
    private AppComponent component;

    public final AppComponent generatedComponent() {
        if (this.component == null) {
            this.component = new AppComponent(this);
        }
        return this.component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("customer-background-sync", ExistingPeriodicWorkPolicy.UPDATE,
                new PeriodicWorkRequest.Builder(BackgroundSyncWorker.class, 6, TimeUnit.HOURS).build());
        ConnectivityWatchKt.watchConnectivity(this);
    }

    /** WorkManager's configuration; under Robolectric (the host here) its work runs on the calling thread. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        if ("robolectric".equals(Build.FINGERPRINT)) {
            builder.setExecutor(Runnable::run).setTaskExecutor(Runnable::run);
        }
        return builder.build();
    }
}
