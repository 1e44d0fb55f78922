package unnamed;

import android.app.Notification;

import androidx.work.ForegroundInfo;

/**
 * What a worker shows while it runs in the foreground (WorkManager's ForegroundInfo): the
 * notification, its id and the foreground service type.
 */
public final class ForegroundNotice {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundNotice(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    public static ForegroundNotice of(ForegroundInfo info) {
        return new ForegroundNotice(info.getNotificationId(), info.getNotification(), info.getForegroundServiceType());
    }

    public final ForegroundInfo toInfo() {
        return new ForegroundInfo(notificationId, notification, serviceType);
    }
}
