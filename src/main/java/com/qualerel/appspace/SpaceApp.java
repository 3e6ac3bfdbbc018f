package com.qualerel.appspace;

import android.content.Context;
import android.content.IntentFilter;
import android.content.ServiceConnection;

import app.checks.ProvisionChecker;
import app.space2.ProfileOwnerService2;
import app.space2.ServiceControl;

import b3.AppContextHolder;

import com.qualerel.appspace.data.icon.IconDatabase;

/**
 * The application. One instance per process; the files reach it as SpaceApp.instance, through
 * b3.AppContextHolder's accessors and common.AppState.
 */
public final class SpaceApp extends AppContextHolder {

    public static SpaceApp instance;
    public static SpaceApp INSTANCE;
    public static SpaceApp Companion;

    /** True once initialize() has run. */
    public volatile boolean ready;
    /** The connection to LaService, once something binds it. */
    public ServiceConnection connection;
    /**
     * The space's control interface once its binder has arrived (null until then). The files read it
     * under four names; setServiceControl sets them together.
     */
    public volatile ProfileOwnerService2 profileService;
    public volatile ServiceControl serviceControl;
    public volatile ServiceControl service;
    public volatile ServiceControl remoteService;
    /** The folder under external storage that files copied into this side land in ("" = its root). */
    public String userId = "";
    /** The folder the space's file browser shows last. */
    public String currentPath;

    public static SpaceApp instance() {
        return instance;
    }

    public static Context appContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        Companion = this;
    }

    /**
     * Sets the process up once; later calls do nothing. Inside the space this copy listens for apps
     * being added or removed (package broadcasts no longer reach manifest receivers).
     */
    public synchronized void initialize() {
        if (ready) {
            return;
        }
        if (ProvisionChecker.instance.ip(this)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.PACKAGE_ADDED");
            filter.addAction("android.intent.action.PACKAGE_REMOVED");
            filter.addDataScheme("package");
            registerReceiver(new AppStateReceiver(), filter);
        }
        ready = true;
    }

    public ProfileOwnerService2 setServiceControl(ProfileOwnerService2 control) {
        profileService = control;
        serviceControl = control;
        service = control;
        remoteService = control;
        return control;
    }

    public boolean isServiceBound() {
        return profileService != null;
    }

    public boolean isServiceConnected() {
        return isServiceBound();
    }

    public boolean isServiceReady() {
        return isServiceBound();
    }

    public boolean hasService() {
        return isServiceBound();
    }

    public IconDatabase database() {
        // StartupTask kind 8 builds the icon database once and keeps it in IconDatabase.instance.
        return (IconDatabase) new app.space.StartupTask(8, this).k();
    }

    public IconDatabase getDatabase() {
        return database();
    }
}
