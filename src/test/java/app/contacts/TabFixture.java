package app.contacts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.bridge.HostDriver;
import app.space2.SpaceBaseActivity;
import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.qualerel.appspace.MainActivity;

import headless.Root;

import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The personal side with a space, MainActivity started and a tab open; host hands what one side
 * starts to the other (the space's commands to SpaceBaseActivity once space() made this the space).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public abstract class TabFixture {
    public final HostDriver host = new HostDriver();
    public org.robolectric.android.controller.ActivityController<MainActivity> controller;
    public MainActivity activity;
    public Root root;

    public void start(String tab, String... permissions) throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        shadowOf(Device.app()).grantPermissions(permissions);
        host.forwardToSpace(SpaceBaseActivity.FORWARDED_ACTIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        root = Root.of(activity);
        root.click(tab);
        idle();
    }

    /** Ends the activity, so its view models leave the bridge's listener lists. */
    @org.junit.After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
            idle();
        }
    }

    /** From here on this process is the space's copy too: the commands it gets are carried out. */
    public static void space() {
        Device.spaceSide();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands intents over and lets the loopback answers arrive until done holds (20 s at most). */
    public void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            host.run();
            Root.flush();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out on\n" + root.dump() + "\nother intents " + host.others);
    }

    public void untilShown(String text) throws InterruptedException {
        until(() -> !root.findByText(text).isEmpty());
    }

    /** Checks the activity asked for permissions with code, then grants them as the user would. */
    public static void grant(android.app.Activity activity, int code, String... permissions) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        org.junit.Assert.assertEquals(code, request.requestCode);
        org.junit.Assert.assertEquals(String.join(" ", permissions), String.join(" ", request.requestedPermissions));
        shadowOf(Device.app()).grantPermissions(permissions);
        activity.onRequestPermissionsResult(code, permissions, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED,
                android.content.pm.PackageManager.PERMISSION_GRANTED});
    }

    /** The intent for another app that the space started last. */
    public Intent lastOther() {
        return host.others.get(host.others.size() - 1);
    }

    /** A contacts or calendar provider refusing its rows, as when the permission is taken back. */
    public static class Refusing extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            throw new SecurityException("permission taken back");
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
