/*
 * Parcelable key that wraps one int index. Equality, hash and string form depend only on that
 * index, and parceling writes just the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;

    /**
     * Reading from a Parcel is done by LazyKeyCreator built with 2; since writeToParcel writes a
     * single int, that creator's read side has to match it.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new LazyKeyCreator(2);

    public DefaultLazyKey(int passedIndex) {
        this.index = passedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultLazyKey)) return false;
        DefaultLazyKey obj = (DefaultLazyKey) other;
        return this.index == obj.index;
    }

    @Override
    public final int hashCode() {
        // Matches equals, because both use only index.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Utils.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
