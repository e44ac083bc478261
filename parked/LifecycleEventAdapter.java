/*
 * Adapts lifecycle events to one of four behaviours, picked by the type code that the chosen
 * constructor fixes. Type 0 forwards start, resume and stop to LifecycleCallbacks and then passes
 * the event on to an optional listener. Type 1 unregisters itself on the first start and triggers
 * a pending restore. Type 2 enables a callback on start, disables it on stop, and on destroy
 * cancels it and unregisters. Type 3 dispatches to handlers looked up per observer class in a
 * shared cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements LifecycleListener {
    public final int type;
    public final Object target;
    public final Object extra;

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        int type = this.type;
        Object target = this.target;
        Object extra = this.extra;
        // target and extra are cast according to type, so each pair must match what the
        // constructor that set that type stored.
        switch (type) {
            case 0:
                {
                    LifecycleCallbacks callbacks = (LifecycleCallbacks) target;
                    switch (event) {
                        case ON_CREATE:
                            {
                                // Create, pause and destroy call nothing on the callbacks beyond a
                                // null check, but they still reach the listener below.
                                callbacks.getClass();
                                break;
                            }
                        case ON_START:
                            callbacks.onStart(source);
                            break;
                        case ON_RESUME:
                            callbacks.onResume(source);
                            break;
                        case ON_PAUSE:
                            {
                                callbacks.getClass();
                                break;
                            }
                        case ON_STOP:
                            callbacks.onStop(source);
                            break;
                        case ON_DESTROY:
                            {
                                callbacks.getClass();
                                break;
                            }
                        // ON_ANY is rejected and returns without notifying the listener; an
                        // unmatched event also returns early.
                        case ON_ANY:
                            ToastUtil.fail("ON_ANY must not been send by anybody");
                            return;
                        default:
                            SerializationErrors.noWhenBranchMatched();
                            return;
                    }
                    // The listener is optional; when it is null, only the callbacks above see the
                    // event.
                    LifecycleListener listener = (LifecycleListener) extra;
                    if (listener != null) {
                        listener.onStateChanged(source, event);
                    }
                    return;
                }
            case 1:
                // Only ON_START acts: the adapter removes itself from the tracker before
                // restoring, so a later start never runs the restore again.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleTracker) target).removeObserver(this);
                    ((PendingRestore) extra).restore();
                }
                return;
            case 2:
                {
                    ActiveCallback callback = (ActiveCallback) target;
                    switch (event) {
                        case ON_START:
                            callback.setEnabled(true);
                            break;
                        case ON_STOP:
                            callback.setEnabled(false);
                            break;
                        // Destroy cancels the callback and removes this adapter from the tracker
                        // given as the third constructor argument.
                        case ON_DESTROY:
                            callback.cancel();
                            ((LifecycleTracker) extra).removeObserver(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // Handlers registered for the exact event run first, then those registered for
                    // ON_ANY, each given the source, the event and the observer.
                    HashMap handlers = ((CallbackInfo) extra).eventHandlers;
                    CallbackInfo.invokeCallbacks((List) handlers.get(event), source, event, target);
                    CallbackInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), source, event, target);
                    return;
                }
        }
    }

    public LifecycleEventAdapter(LifecycleCallbacks callbacks, LifecycleListener lifecycleListener) {
        this.type = 0;
        this.target = callbacks;
        this.extra = lifecycleListener;
    }

    public LifecycleEventAdapter(LifecycleTracker tracker, PendingRestore pendingRestore) {
        this.type = 1;
        this.target = tracker;
        this.extra = pendingRestore;
    }

    public LifecycleEventAdapter(ActiveCallback callback, ActiveCallbackSource callbackSource, LifecycleTracker tracker) {
        this.type = 2;
        this.target = callback;
        this.extra = tracker;
    }

    public LifecycleEventAdapter(AnnotatedObserver observer) {
        this.type = 3;
        this.target = observer;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class observerClass = observer.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(observerClass);
        // The class info is looked up in the shared cache by the observer's runtime class and
        // created only on a miss, with null as createInfo's second argument.
        this.extra = info == null ? cache.createInfo(observerClass, null) : info;
    }
}
