/*
 * Wraps a named PreferenceStore and gives blocking entry points to it. The store is resolved once
 * in the constructor through PreferenceStores.delegate, with two HolderCallback instances bound to
 * this holder. updateBlocking and readBlocking each wrap their work in a suspend task that holds
 * this holder. They run that task with Coroutines.runBlocking on CoroutineContexts.empty, so the
 * calling thread waits until the task finishes.
 */
package unnamed;

import android.content.Context;

public final class DataStoreHolder {
    /**
     * The single entry is the property reference passed to getValue when the constructor resolves
     * dataStore.
     */
    public static final KProperty[] delegates = new KProperty[]{new ReflectedFunction(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final String name;
    public final ThreadLocal threadLocal;
    public final PreferenceStore dataStore;

    public DataStoreHolder(Context context, String name) {
        this.name = name;
        threadLocal = new ThreadLocal<>();
        dataStore = PreferenceStores.delegate(name, new ComponentHolder(new HolderCallback(this, 0)), new HolderCallback(this, 1), 8).getValue(context, delegates[0]);
    }

    public final void updateBlocking(UpdateBlock update) {
        SuspendTask task = new SuspendTask(this, update, null, 28);
        PreferenceSnapshot snapshot = (PreferenceSnapshot) Coroutines.runBlocking(CoroutineContexts.empty, task);
    }

    public final Object readBlocking(PreferenceKey key, Long defaultValue) {
        ReadSuspendTask task = new ReadSuspendTask(this, key, defaultValue, null, 27);
        // Returns whatever the ReadSuspendTask produces for key, built with defaultValue.
        return Coroutines.runBlocking(CoroutineContexts.empty, task);
    }
}
