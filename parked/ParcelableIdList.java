/*
 * Parcelable pair of an int code and a list. writeToParcel opens a header through vy0.M and keeps
 * the returned start position, writes field 1 as a 4-byte int and field 2 as the list, then closes
 * the header with that start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableIdList extends p0 {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new e04(9);
    public final int code;
    public List items;

    public ParcelableIdList(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = vy0.M(parcel, 20293);
        vy0.L(parcel, 1, 4);
        parcel.writeInt(this.code);
        vy0.K(parcel, 2, this.items);
        // The header must be closed with the same start value that M returned.
        vy0.N(parcel, start);
    }
}
