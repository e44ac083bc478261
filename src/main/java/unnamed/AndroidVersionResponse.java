/*
 * Holds the answer of the Android version check. It carries the minimum supported and latest
 * version codes, the latest version name, and optional release notes, APK URL and SHA-256.
 * Deserialization goes through the bit-mask constructor, which rejects a missing required field
 * and nulls the optional ones that were not read. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AndroidVersionResponse {
    public static final ResponseModelCompanion Companion = new ResponseModelCompanion();
    public final int minimumSupportedVersionCode;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String releaseNotes;
    public final String apkUrl;
    public final String sha256;

    // seen: bit mask of the elements read; the first three are required, the others default to null
    public AndroidVersionResponse(int seen, int minimumSupportedVersionCode, int latestVersionCode, String latestVersionName, String releaseNotes, String apkUrl, String sha256) {
        // Example: seen = 7 passes. seen = 5 lacks bit 2 (latestVersionCode), so a
        // MissingFieldException is thrown for it.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AndroidVersionResponseSerializer.INSTANCE.getDescriptor());
        }
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        // Bits 8, 16 and 32 mark releaseNotes, apkUrl and sha256. With seen = 15 only releaseNotes
        // is kept, and the other two are null whatever was passed.
        this.releaseNotes = (seen & 8) == 0 ? null : releaseNotes;
        this.apkUrl = (seen & 16) == 0 ? null : apkUrl;
        this.sha256 = (seen & 32) == 0 ? null : sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVersionResponse)) {
            return false;
        }
        AndroidVersionResponse that = (AndroidVersionResponse) other;
        // Compared field by field. Intrinsics.areEqual treats two nulls as equal.
        return this.minimumSupportedVersionCode == that.minimumSupportedVersionCode
                && this.latestVersionCode == that.latestVersionCode
                && Intrinsics.areEqual(this.latestVersionName, that.latestVersionName)
                && Intrinsics.areEqual(this.releaseNotes, that.releaseNotes)
                && Intrinsics.areEqual(this.apkUrl, that.apkUrl)
                && Intrinsics.areEqual(this.sha256, that.sha256);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.minimumSupportedVersionCode);
        result = result * 31 + Integer.hashCode(this.latestVersionCode);
        result = result * 31 + this.latestVersionName.hashCode();
        // Each optional field adds 0 to the hash when null, matching equals, which treats nulls as
        // equal.
        result = result * 31 + (this.releaseNotes == null ? 0 : this.releaseNotes.hashCode());
        result = result * 31 + (this.apkUrl == null ? 0 : this.apkUrl.hashCode());
        return result * 31 + (this.sha256 == null ? 0 : this.sha256.hashCode());
    }

    @Override
    public String toString() {
        return "AndroidVersionResponse(minimumSupportedVersionCode=" + this.minimumSupportedVersionCode
                + ", latestVersionCode=" + this.latestVersionCode
                + ", latestVersionName=" + this.latestVersionName
                + ", releaseNotes=" + this.releaseNotes
                + ", apkUrl=" + this.apkUrl
                + ", sha256=" + this.sha256 + ")";
    }
}
