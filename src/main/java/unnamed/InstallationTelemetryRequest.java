/*
 * Holds the installation telemetry report: installation id, consent flag, notice version,
 * manufacturer, model, Android release and SDK level, and app version code and name. The seen-mask
 * constructor enforces the required elements and supplies consent when it was absent. The plain
 * constructor stores its arguments exactly as given. equals, hashCode and toString cover all nine
 * fields in declaration order, and Companion returns the serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Every element is required except telemetryConsent, which defaults to true.
 */
@Serializable
public final class InstallationTelemetryRequest {
    public static final InstallationTelemetryRequestCompanion Companion = new InstallationTelemetryRequestCompanion();
    public final String installationId;
    public final boolean telemetryConsent;
    public final String noticeVersion;
    public final String manufacturer;
    public final String model;
    public final String androidVersion;
    public final int androidSdk;
    public final int appVersionCode;
    public final String appVersionName;

    // seen: bit n marks element n as read; 509 is every bit but telemetryConsent's (2)
    public InstallationTelemetryRequest(int seen, String installationId, boolean telemetryConsent, String noticeVersion, String manufacturer, String model, String androidVersion, int androidSdk, int appVersionCode, String appVersionName) {
        // For example, seen 511 (all nine bits) passes. Seen 509 also passes, with consent absent.
        // Seen 507 lacks bit value 4 (noticeVersion) and throws through
        // throwMissingFieldException, which is given the descriptor that names the fields.
        if (509 != (seen & 509)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 509, InstallationTelemetryRequestSerializer.INSTANCE.getDescriptor());
        }
        this.installationId = installationId;
        // Absent consent reads as true, whatever boolean was passed in; a consent that is present
        // and false stays false.
        this.telemetryConsent = (seen & 2) == 0 ? true : telemetryConsent;
        this.noticeVersion = noticeVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.androidSdk = androidSdk;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
    }

    /**
     * This constructor has no default, so callers must pass telemetryConsent explicitly. Every
     * String must be non-null because hashCode dereferences them all.
     */
    public InstallationTelemetryRequest(String installationId, boolean telemetryConsent, String noticeVersion, String manufacturer, String model, String androidVersion, int androidSdk, int appVersionCode, String appVersionName) {
        this.installationId = installationId;
        this.telemetryConsent = telemetryConsent;
        this.noticeVersion = noticeVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.androidSdk = androidSdk;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationTelemetryRequest)) {
            return false;
        }
        InstallationTelemetryRequest that = (InstallationTelemetryRequest) other;
        // Compares all nine fields: ints and the boolean with ==, strings through the
        // null-accepting Intrinsics.areEqual.
        return Intrinsics.areEqual(this.installationId, that.installationId)
                && this.telemetryConsent == that.telemetryConsent
                && Intrinsics.areEqual(this.noticeVersion, that.noticeVersion)
                && Intrinsics.areEqual(this.manufacturer, that.manufacturer)
                && Intrinsics.areEqual(this.model, that.model)
                && Intrinsics.areEqual(this.androidVersion, that.androidVersion)
                && this.androidSdk == that.androidSdk
                && this.appVersionCode == that.appVersionCode
                && Intrinsics.areEqual(this.appVersionName, that.appVersionName);
    }

    @Override
    public int hashCode() {
        // There are no null guards here: every String field is taken as non-null, in line with all
        // of them being required when decoding.
        int result = this.installationId.hashCode();
        result = result * 31 + Boolean.hashCode(this.telemetryConsent);
        result = result * 31 + this.noticeVersion.hashCode();
        result = result * 31 + this.manufacturer.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.androidVersion.hashCode();
        result = result * 31 + Integer.hashCode(this.androidSdk);
        result = result * 31 + Integer.hashCode(this.appVersionCode);
        return result * 31 + this.appVersionName.hashCode();
    }

    @Override
    public String toString() {
        return "InstallationTelemetryRequest(installationId=" + this.installationId
                + ", telemetryConsent=" + this.telemetryConsent
                + ", noticeVersion=" + this.noticeVersion
                + ", manufacturer=" + this.manufacturer
                + ", model=" + this.model
                + ", androidVersion=" + this.androidVersion
                + ", androidSdk=" + this.androidSdk
                + ", appVersionCode=" + this.appVersionCode
                + ", appVersionName=" + this.appVersionName + ")";
    }
}
