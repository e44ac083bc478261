/*
 * Parcelable value holding compliance options and an enabled flag, plus a skipPayload switch that
 * makes writeToParcel emit nothing. DEFAULT has no options and is disabled. equals and hashCode
 * cover all three fields, while toString shows only the options.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends ParcelBase {

    public final ComplianceOptions complianceOptions;
    public final boolean enabled;
    /**
     * Mutable, unlike the other fields, yet part of equals and hashCode, so changing it on an
     * object stored as a key changes its hash.
     */
    public boolean skipPayload;

    /**
     * Reading goes through the shared creator in ParcelCreators, so the layout written in
     * writeToParcel has to match what it reads.
     */
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.API_METADATA;

    public static final ApiMetadata DEFAULT;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.skipPayload = false;
        DEFAULT = apiMetadata;
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ApiMetadata)) {
            return false;
        }
        ApiMetadata apiMetadata = (ApiMetadata) obj;
        return NullSafe.equal(this.complianceOptions, apiMetadata.complianceOptions) && this.skipPayload == apiMetadata.skipPayload && this.enabled == apiMetadata.enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.complianceOptions, Boolean.valueOf(this.skipPayload), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final String toString() {
        return "ApiMetadata(complianceOptions=" + this.complianceOptions + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.skipPayload) {
            // Rewinds the four bytes written just before this object.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        // A fixed int comes before the object header; beginObjectHeader and finishObjectHeader
        // must stay paired around fields 1 and 2.
        parcel.writeInt(-204102970);
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, flags);
        // Field 2 is written as a header call with 4, followed by the flag as int 1 or 0.
        ParcelWriter.writeInt(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
