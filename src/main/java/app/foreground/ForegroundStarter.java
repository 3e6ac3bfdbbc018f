/*
 * Promotes a WorkManager SystemForegroundService to the foreground with a given notification,
 * packaged as a Runnable so it can be posted to another thread. run reads the four values captured
 * at construction and picks the startForeground overload by API level.
 */
package app.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {

    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    /**
     * Used only on API 29 and up; older releases ignore it.
     */
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        SystemForegroundService service = this.service;
        int id = this.notificationId;
        Notification notification = this.notification;
        int type = this.foregroundServiceType;
        // The overload taking a foreground service type exists from API 29 on.
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, type);
        } else {
            service.startForeground(id, notification);
        }
    }
}
