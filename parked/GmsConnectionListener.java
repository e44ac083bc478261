/*
 * Reports the outcome of a connection callback to the client's i.e sink. dispatchSuccess sends
 * ConnectionStatus.l and returns true, and reportResult forwards whatever status it is given.
 */
package unnamed;

import android.os.Bundle;

public final class  GmsConnectionListener extends GmsCallbackTask {
    /**
     * This is the same client passed to the base constructor, kept here for direct access.
     */
    public final com.google.android.gms.common.internal.a connectionClient;

    public GmsConnectionListener(com.google.android.gms.common.internal.a client, int statusCode, Bundle bundle) {
        super(client, statusCode, bundle);
        this.connectionClient = client;
    }

    @Override // unnamed.GmsCallbackTask
    public final boolean dispatchSuccess() {
        com.google.android.gms.common.internal.a client = this.connectionClient;
        client.i.e(ConnectionStatus.l);
        return true;
    }

    @Override // unnamed.GmsCallbackTask
    public final void reportResult(ConnectionStatus result) {
        com.google.android.gms.common.internal.a client = this.connectionClient;
        client.i.e(result);
        System.currentTimeMillis();
    }
}
