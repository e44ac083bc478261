/*
 * Builds one of two components from a container, chosen by the kind number fixed at construction.
 * The stored key is either the lookup key for the executor or the input handed to the messaging
 * registrar.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements ComponentFactory {
    public final int kind;
    public final ComponentKey key;

    public MessagingComponentFactory(ComponentKey componentKey, int i) {
        this.kind = i;
        this.key = componentKey;
    }

    @Override
    public final Object createComponent(ComponentContainer componentContainer) {
        int kind = this.kind;
        ComponentKey key = this.key;
        // Kind 0 builds the sync manager; every other value, negatives included, falls through to
        // the registrar.
        switch (kind) {
            case 0:
                return new RemoteSyncManager((Context) componentContainer.get(Context.class), ((AppComponent) componentContainer.get(AppComponent.class)).getId(), componentContainer.getProvider(ComponentKey.of(ZeroInit.class)), componentContainer.getDeferred(LabelledPairSet.class), (Executor) componentContainer.get(key));

            default:
                return FirebaseMessagingRegistrar.a(key, componentContainer);
        }
    }
}
