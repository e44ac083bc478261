// Stand-in for WorkManager's ForegroundInfo (androidx.work.ForegroundInfo: notification id, foreground service type, notification) as the renamed code reads its fields.
package unnamed;

import android.app.Notification;

public final class ForegroundInfoData {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundInfoData(int notificationId, int serviceType, Notification notification) {
        this.notificationId = notificationId;
        this.serviceType = serviceType;
        this.notification = notification;
    }

    /** The real ForegroundInfo, for the WorkManager calls that take one. */
    public androidx.work.ForegroundInfo toForegroundInfo() {
        return new androidx.work.ForegroundInfo(notificationId, notification, serviceType);
    }
}
