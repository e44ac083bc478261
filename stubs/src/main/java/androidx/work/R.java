package androidx.work;

/**
 * Stands in for work-runtime's R, which the app's build generates from the merged resources (an AAR's
 * classes.jar has none): its one resource, merged into the app's (res/values/bools.xml).
 */
public final class R {
    public static final class bool {
        public static final int workmanager_test_configuration = com.loanconsultant.customer.R.bool.workmanager_test_configuration;
    }
}
