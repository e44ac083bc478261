package com.loanconsultant.customer;

import android.app.Application;

import unnamed.AppComponent;

/**
 * The app's Application, with what Hilt generates for it: the one singleton component that
 * every screen and worker takes its dependencies from.
 */
public class LoanCustomerApplication extends Application {
    private AppComponent component;

    public final AppComponent generatedComponent() {
        if (this.component == null) {
            this.component = new AppComponent(this);
        }
        return this.component;
    }
}
