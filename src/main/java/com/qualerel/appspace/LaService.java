package com.qualerel.appspace;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.provisioning.SpaceCommands;
import app.space2.ILaService;

/**
 * Foreground service that keeps this side's process, and so the JSON-RPC server (and the transfer
 * sessions running in it), alive while the other side works on a command. sendRequest starts the
 * server again if it stopped.
 */
public final class LaService extends Service {
    private static final String CHANNEL_ID = "la";
    private static final int NOTIFICATION_ID = 1;

    private final ILaService.Stub binder = new ILaService.Stub() {
        @Override
        public void sendRequest() {
            SpaceCommands.startHttpServer();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, label, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.stat_notify_sync;
        startForeground(NOTIFICATION_ID, builder.setSmallIcon(icon).setContentTitle(label).build());
        SpaceCommands.startHttpServer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
