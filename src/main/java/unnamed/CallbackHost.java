/*
 * Extends LifecycleCallbacks with a single no-argument onEvent method.
 */
package unnamed;

public interface CallbackHost extends LifecycleCallbacks {
    void onEvent();
}
