/*
 * Parcelable value holding a gv2, two flags, an int and two int arrays. writeToParcel writes them
 * as numbered fields 1 to 6 inside a header opened by py0.M and closed by py0.N, and CREATOR comes
 * from mz3 with argument 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class c50 extends p0 {

    public static final Parcelable.Creator<c50> CREATOR = new mz3(27);

    public final gv2 g;
    public final boolean h;
    public final boolean i;
    public final int[] j;
    public final int k;
    public final int[] l;

    public c50(gv2 g, boolean h, boolean i, int[] j, int k, int[] l) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = py0.M(dest, 20293);
        py0.H(dest, 1, this.g, flags);
        // Each boolean is written as an int, 1 or 0, after py0.L with its field number and 4.
        py0.L(dest, 2, 4);
        dest.writeInt(this.h ? 1 : 0);
        py0.L(dest, 3, 4);
        dest.writeInt(this.i ? 1 : 0);
        int[] iArr = this.j;
        // A null array is skipped entirely, so field 4, and likewise field 6, is absent rather
        // than empty.
        if (iArr != null) {
            int iArrStart = py0.M(dest, 4);
            dest.writeIntArray(iArr);
            py0.N(dest, iArrStart);
        }
        py0.L(dest, 5, 4);
        dest.writeInt(this.k);
        int[] iArr2 = this.l;
        if (iArr2 != null) {
            int iArr2Start = py0.M(dest, 6);
            dest.writeIntArray(iArr2);
            py0.N(dest, iArr2Start);
        }
        // Closing with the position returned by the first py0.M must come after all the fields.
        py0.N(dest, start);
    }

}
