package com.qualerel.appspace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.CrossProfileApps;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import app.start.Device;
import app.start.ProvisioningShadow;

import headless.Root;

import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** MainActivity started as the launcher starts it, and the system's answers to what it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public abstract class MainFixture {
    static final String CREATE = "Create space";
    static final String UNAVAILABLE = "A space cannot be created on this device, or the space is not complete.";
    static final String MAIN = "Settings";

    ActivityController<MainActivity> controller;
    MainActivity activity;
    Root root;

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        attach();
    }

    void attach() {
        activity = controller.get();
        idle();
        root = Root.of(activity);
    }

    /** The user leaves the app and comes back: onResume picks the screen again. */
    void resume() {
        controller.pause().resume();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 20 s) for work the app hands to background threads, running the main looper. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    boolean shown(String text) {
        idle();
        return !root.findByText(text).isEmpty();
    }

    /** The system's provisioning app is there to answer ACTION_PROVISION_MANAGED_PROFILE. */
    static void provisioningApp() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.managedprovisioning";
        info.activityInfo.name = "com.android.managedprovisioning.preprovisioning.PreProvisioningActivity";
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE), info);
    }

    /** The space's profile now exists and holds this app. */
    static void spaceMade() {
        shadowOf(Device.app().getSystemService(CrossProfileApps.class)).addTargetUserProfile(Device.SPACE_USER);
    }

    /** The system hands an activity result to the activity, as it does when the started activity ends. */
    void result(int requestCode, int resultCode) {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ClassParameter.from(String.class, null), ClassParameter.from(int.class, requestCode),
                ClassParameter.from(int.class, resultCode), ClassParameter.from(Intent.class, null),
                ClassParameter.from(String.class, "test"));
        idle();
    }

    /** The system's answer to a permission request (on Android 15 it goes through the 4-argument callback). */
    void permissionResult(int requestCode, String[] permissions, int... results) {
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, requestCode), ClassParameter.from(Intent.class, data));
        idle();
    }
}
