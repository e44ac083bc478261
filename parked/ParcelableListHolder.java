/*
 * Parcelable holder of a version number and a list, written as two numbered fields inside one
 * object header; CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableListHolder extends ParcelBase {
    public static final Parcelable.Creator<ParcelableListHolder> CREATOR = new ListHolderCreator(9);
    public final int version;
    public List items;

    public ParcelableListHolder(final int version, final List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here must be passed to finishObjectHeader after all fields, so
        // these two calls bracket both field writes.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeTypedList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
