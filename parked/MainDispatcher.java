/*
 * Chooses the main dispatcher once, at class initialization, from the
 * kotlinx.coroutines.main.delay system property, and keeps it in MAIN_DISPATCHER for the life of
 * the class.
 */
package unnamed;

public abstract class MainDispatcher {
    public static final MainDispatcherBase MAIN_DISPATCHER;

    static {
        boolean isAndroidMainDispatcherEnabled;
        int processorCount = ProcessorCount.PROCESSOR_COUNT;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }

        if (property != null) {
            isAndroidMainDispatcherEnabled = Boolean.parseBoolean(property);
        } else {
            isAndroidMainDispatcherEnabled = false;
        }

        MainDispatcherBase dispatcher;
        // With the property absent or anything other than true (case-insensitive),
        // MissingMainDispatchers.INSTANCE is used.
        if (!isAndroidMainDispatcherEnabled) {
            dispatcher = MissingMainDispatchers.INSTANCE;
        } else {
            DispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
            MainThreadDispatcher mainDispatcher = ls1.a;
            dispatcher = mainDispatcher;
            MainThreadDispatcher nested = mainDispatcher.nested;
            if (dispatcher == null) {
                dispatcher = MissingMainDispatchers.INSTANCE;
            }
        }

        MAIN_DISPATCHER = dispatcher;
    }
}
