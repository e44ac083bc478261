package com.loanconsultant.customer;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

/**
 * The app's Application as Robolectric hosts it (robolectric.properties): WorkManager keeps its instance
 * in a static that outlives a test's application, so each application gets its own first, with the app's
 * configuration and, as work-testing's init helper gives, an in-memory database the calling thread may use.
 */
public class HostApplication extends LoanCustomerApplication {
    @Override
    public void onCreate() {
        Configuration configuration = getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(this, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        super.onCreate();
    }
}
