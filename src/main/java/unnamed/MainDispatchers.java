/*
 * Chooses the Delayer exposed as mainDispatcher once, during class initialization.
 * FallbackExecutor is used unless the kotlinx.coroutines.main.delay property parses as true; in
 * that case the held main dispatcher is used when it is non-null. A SecurityException while
 * reading the property counts as the property being absent.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final Delayer mainDispatcher;

    static {
        int propsValue = SystemProps.value;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }

        // The main dispatcher is used only when the system property opts in
        Delayer delayer;
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delayer = FallbackExecutor.INSTANCE;
        } else {
            DefaultScheduler defaultScheduler = DispatcherDefaults.defaultDispatcher;
            MainDispatcher main = MainDispatcherHolder.dispatcher;
            delayer = main;
            MainDispatcher inner = main.inner;
            if (delayer == null) {
                delayer = FallbackExecutor.INSTANCE;
            }
        }
        mainDispatcher = delayer;
    }
}
