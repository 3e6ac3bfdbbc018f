/*
 * Starts MainActivity on a device that already has a space and checks how the main screen's tabs
 * ask for access and react to the answer. `ask` opens a tab, presses its "Allow access" prompt and
 * checks the request code and permission list that Robolectric recorded. The test then changes the
 * shadow app's grants and hands back results through permissionResult. Storage differs: all-files
 * access is an app op set through allFilesAccess, and its answer comes back as an activity result
 * with request code 4, not as a permission result.
 */
package com.qualerel.appspace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import app.start.Device;
import app.start.Store;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The main screen's storage, contacts and calendar requests and what their answers unlock. */
public class PermissionsTest extends MainFixture {
    /**
     * Each tab shows its prompt text while access is missing, so the prompt going away is how
     * these tests tell that a tab was unlocked.
     */
    static final String STORAGE = "Allow storage access to see the files on this device.";
    static final String CONTACTS = "Allow access to contacts to show them here.";
    static final String CALENDAR = "Allow access to the calendar to show events here.";
    static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    static final int DENIED = PackageManager.PERMISSION_DENIED;

    /**
     * Runs before each test's start(). A creation date is stored with the profile because
     * StartScreenTest shows that a profile with an empty stored date gives screen 2, which has no
     * tabs.
     */
    @Before
    public void spaceThere() throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
    }

    /**
     * Sets the mode for this app's own uid and package; the storage test switches it between
     * MODE_IGNORED and MODE_ALLOWED.
     */
    static void allFilesAccess(int mode) {
        shadowOf(Device.app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), Device.app().getPackageName(), mode);
    }

    /** Opens the tab, asks through its prompt and checks the request the system gets. */
    ShadowActivity.PermissionsRequest ask(String tab, int requestCode, String... permissions) {
        root.click(tab);
        root.click("Allow access");
        // assertArrayEquals is order-sensitive, so the activity must request the permissions in
        // exactly this order.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
        return request;
    }

    @Test
    public void grantedContactsUnlockTheContactsTab() throws Exception {
        start();
        ShadowActivity.PermissionsRequest request = ask("Contacts", 1002,
                "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
        assertTrue(shown(CONTACTS));
        // The grant goes in before the callback, so the shadow's permission state and the reported
        // results agree when the activity reacts.
        shadowOf(Device.app()).grantPermissions(request.requestedPermissions);
        permissionResult(1002, request.requestedPermissions, GRANTED, GRANTED);
        assertFalse(shown(CONTACTS));
    }

    @Test
    public void storageContactsAndCalendarAnswers() throws Exception {
        // The mode is set and the file is created before start(), so the Files tab first shows its
        // prompt and the listing later has a known entry.
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "notes.txt").createNewFile());
        start();
        root.click("Files");
        assertTrue(shown(STORAGE));
        root.click(root.findByText("Allow access").get(0));
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        assertEquals(Uri.parse("package:" + activity.getPackageName()), settings.intent.getData());
        assertEquals(4, settings.requestCode);
        // Both returns carry RESULT_CANCELED, so the different outcomes show that the screen
        // follows the app op's mode and not the result code.
        result(4, Activity.RESULT_CANCELED);
        assertTrue("back from settings without access", shown(STORAGE));
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        result(4, Activity.RESULT_CANCELED);
        assertFalse("back from settings with access", shown(STORAGE));
        // The listing is waited for with `until` (at most 2000 polls of 10 ms), which runs the
        // main looper between polls.
        until(() -> shown("notes.txt"));
        assertTrue(shown("notes.txt"));

        ShadowActivity.PermissionsRequest contacts = ask("Contacts", 1002,
                "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
        permissionResult(1002, contacts.requestedPermissions, DENIED, DENIED);
        assertTrue("contacts denied", shown(CONTACTS));

        ShadowActivity.PermissionsRequest calendar = ask("Calendar", 1003,
                "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // Only the read permission is granted and reported (GRANTED, DENIED), and the prompt
        // stays, so the calendar tab needs both permissions.
        shadowOf(Device.app()).grantPermissions("android.permission.READ_CALENDAR");
        permissionResult(1003, calendar.requestedPermissions, GRANTED, DENIED);
        assertTrue("calendar write denied", shown(CALENDAR));
        shadowOf(Device.app()).grantPermissions(calendar.requestedPermissions);
        permissionResult(1003, calendar.requestedPermissions, GRANTED, GRANTED);
        assertFalse("calendar granted", shown(CALENDAR));
    }
}
