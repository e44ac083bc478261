/*
 * Adapts one untyped payload to several interfaces, casting it to whatever type each call needs:
 * SyncRequest for isEmpty, length and interpolation, ItemHolder for indexed access, and
 * ParcelableListHolder when writing to a binder. A payload of the wrong type shows up only as a
 * ClassCastException at that call. accept builds a parcel, sends it, recycles it and then reports
 * success to the callback.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriterAdapter implements BinaryWriter, RangeAccessor, SizeReporter {
    public Object payload;

    public ParcelWriterAdapter() {
    }

    public ParcelWriterAdapter(Object obj) {
        this.payload = obj;
    }

    /**
     * Always reports non-empty; the cast and getClass call below throw only if the payload is not
     * a non-null SyncRequest.
     */
    @Override
    public final boolean isEmpty() {
        ((SyncRequest) this.payload).getClass();
        return false;
    }

    @Override
    public final void accept(Object binderHolder, Object callbackObj) {
        try {
            ResultCallback callback = (ResultCallback) callbackObj;
            BinderHolder holder = (BinderHolder) binderHolder;

            RemoteBinderImpl remoteBinder = (RemoteBinderImpl) holder.getBinder();

            ParcelableListHolder parcelableListHolder = (ParcelableListHolder) this.payload;

            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(remoteBinder.descriptor);
            int flags = ParcelFlags.VALUE;
            // A leading int of 0 marks an absent payload and 1 a present one, followed by its
            // parcel form.
            if (parcelableListHolder == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcelableListHolder.writeToParcel(parcel, 0);
            }

            try {
                // Transaction code 1 with flag 1 (one-way) and no reply parcel, so the call
                // returns without waiting for the remote side.
                remoteBinder.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycled in finally so the pooled parcel is released even when transact throws.
                parcel.recycle();
            }

            callback.onResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long computeLength(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        return ((SyncRequest) this.payload).computeLength(stateHolder, stateHolder2, stateHolder3);
    }

    @Override
    public final IndexedItem get(int i) {
        // The index is ignored; the payload is the only item.
        return (ItemHolder) this.payload;
    }

    @Override
    public final StateHolder interpolateFirst(long j, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        return ((SyncRequest) this.payload).interpolateFirst(j, stateHolder, stateHolder2, stateHolder3);
    }

    @Override
    public final StateHolder interpolateSecond(long j, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        return ((SyncRequest) this.payload).interpolateSecond(j, stateHolder, stateHolder2, stateHolder3);
    }

    @Override
    public final StateHolder interpolateThird(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        return ((SyncRequest) this.payload).interpolateThird(stateHolder, stateHolder2, stateHolder3);
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
