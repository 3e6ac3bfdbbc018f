/*
 * Tests the commands the personal side sends to the space's copy and how their JSON-RPC answers
 * change the personal screens. They also cover the app changes the space reports back. Each test
 * starts the personal side, makes the process the space's copy with Sides.space(), and runs the
 * driver to hand the commands over. Permissions, app ops, hidden apps and device policy are set
 * through Robolectric shadows and ProvisioningShadow, before or after the hand-over depending on
 * which side must see them. ManagerReceiver is the profile owner that space() sets, so admin()
 * names the component the space's policy calls are made as.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;

import app.space2.SpaceBaseActivity;
import app.start.Device;
import app.start.ProvisioningShadow;

import com.qualerel.appspace.AppStateReceiver;
import com.qualerel.appspace.ManagerReceiver;
import com.qualerel.appspace.PSActivity;
import com.qualerel.appspace.ui.cal.permission.CalendarPermissionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The personal side's commands carried out by the space's copy and answered over JSON-RPC, and the
 * space's app changes reported back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class SpaceCommandsTest {
    /**
     * The calendar tests grant or deny both permissions together.
     */
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    private final Sides sides = new Sides();

    @After
    public void close() {
        sides.close();
    }

    private static ApplicationInfo app(String packageName, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        return info;
    }

    /**
     * Registers a package with Robolectric's package manager, carrying the label that the apps and
     * hidden lists show.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app(packageName, label);
        shadowOf(Device.app().getPackageManager()).installPackage(info);
    }

    /**
     * This is the same component that Sides.space() makes profile owner, so the assertions check
     * state set by the space's own admin.
     */
    private static ComponentName admin() {
        return new ComponentName(Device.app(), ManagerReceiver.class);
    }

    /**
     * Sets the all-files app op for this app's own uid and package, which is how the space's copy
     * is seen to have or lack all-files access.
     */
    private static void allFilesAccess(int mode) {
        shadowOf(Device.app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), Device.app().getPackageName(), mode);
    }

    @Test
    public void spaceAppsAskedForAtStartFillTheAppsTab() throws Exception {
        // The launcher entry is registered before personal(), because the first getApps command is
        // answered from the activities the package manager resolves at that point.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.diary";
        launcher.activityInfo.name = "com.example.diary.Main";
        launcher.activityInfo.applicationInfo = app("com.example.diary", "Diary");
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        sides.personal();
        // The first command the personal side starts is the request for the space's apps.
        assertEquals("getApps", Sides.nextCommand());
        sides.space();
        sides.runUntilShown("Diary");
    }

    @Test
    public void filesTabGetsTheSpaceStoragePermissionAndListing() throws Exception {
        sides.personal();
        // The folder is created in external storage so the listing the space sends back has a
        // known entry.
        new java.io.File(Environment.getExternalStorageDirectory(), "Music").mkdirs();
        sides.space();
        sides.driver.run();
        sides.click("Files");
        // Before the driver hands the files command to the space, the tab shows the permission
        // notice.
        assertTrue(sides.shows("A permission is needed to continue."));
        Sides.await(() -> {
            sides.driver.run();
            return !sides.shows("A permission is needed to continue.") && sides.screen.findByText("Music").size() == 2;
        });
    }

    @Test
    public void spaceWithoutAllFilesAccessAsksTheUserAndAnswersAfterwards() throws Exception {
        sides.personal();
        // With the app op ignored, the space's copy has to ask the user instead of answering at
        // once.
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        sides.space();
        sides.driver.run();
        sides.click("Files");
        Sides.await(() -> {
            sides.driver.run();
            // The test waits until the last activity the driver started carries the storage
            // permission command.
            return !sides.driver.activities.isEmpty() && "queryStoragePermission".equals(
                    sides.driver.activities.get(sides.driver.activities.size() - 1).getIntent().getStringExtra("COMMAND"));
        });
        Activity space = sides.driver.activities.get(sides.driver.activities.size() - 1);
        // That activity opens the all-files access settings for a result and stays open while the
        // user decides.
        ShadowActivity.IntentForResult settings = shadowOf(space).getNextStartedActivityForResult();
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        assertFalse(space.isFinishing());
        Sides.idle();
        // Meanwhile the personal tab still shows the permission notice, because no answer has been
        // sent.
        assertTrue(sides.shows("A permission is needed to continue."));
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // The op is allowed before the result arrives, so the activity can see the access, finish,
        // and answer the personal side.
        shadowOf(space).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(space.isFinishing());
        Sides.await(() -> !sides.shows("A permission is needed to continue."));
    }

    @Test
    public void calendarTabGetsTheSpaceCalendarPermission() throws Exception {
        // Granting both permissions lets the personal tab open. Once the space's
        // CalendarPermissionActivity also finds them granted, it finishes right away and the empty
        // list shows.
        shadowOf(Device.app()).grantPermissions(CALENDAR);
        sides.personal();
        sides.click("Calendar");
        assertTrue(sides.shows("Calendar access is not granted yet."));
        sides.space();
        sides.runUntilShown("No events.");
        assertTrue(sides.driver.activities.stream().anyMatch(a -> a instanceof CalendarPermissionActivity && a.isFinishing()));
    }

    @Test
    public void spaceCalendarPermissionIsAskedForWhenMissing() throws Exception {
        shadowOf(Device.app()).grantPermissions(CALENDAR);
        sides.personal();
        sides.click("Calendar");
        // The permissions are denied only after the click, so the personal tab has opened but the
        // space's copy finds them missing and must ask.
        shadowOf(Device.app()).denyPermissions(CALENDAR);
        sides.space();
        Sides.await(() -> {
            sides.driver.run();
            return sides.driver.activities.stream().anyMatch(a -> a instanceof CalendarPermissionActivity);
        });
        Activity asking = sides.driver.activities.stream().filter(a -> a instanceof CalendarPermissionActivity).findFirst().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertFalse(asking.isFinishing());
        shadowOf(Device.app()).grantPermissions(CALENDAR);
        // Both results are 0, which is PackageManager.PERMISSION_GRANTED, and the grant is made
        // first so the activity's own check also passes.
        asking.onRequestPermissionsResult(1001, request.requestedPermissions, new int[]{0, 0}, 0);
        assertTrue(asking.isFinishing());
        sides.runUntilShown("No events.");
    }

    @Test
    public void hiddenAppsAskedFromTheAppsTabAreListed() throws Exception {
        sides.personal();
        install("com.example.secret", "Secret");
        sides.space();
        // The package is hidden through the admin after space(), so the hidden list the space
        // returns contains it.
        Device.dpm().setApplicationHidden(admin(), "com.example.secret", true);
        sides.driver.run();
        sides.screen.click(sides.screen.findByKind("FloatingActionButton").get(0));
        sides.click("Hidden apps");
        assertEquals("getHiddenPackages", Sides.nextCommand());
        sides.runUntilShown("Secret");
    }

    @Test
    public void setPasswordLetsTheSpaceSetAResetTokenAndAskForAPassword() throws Exception {
        sides.personal();
        sides.space();
        sides.driver.run();
        sides.click("Settings");
        sides.click("Function settings");
        sides.click("Set password");
        sides.driver.run();
        // The space sets a reset token as the admin, and then asks for a new password through the
        // last intent the driver recorded among its others.
        assertTrue(Device.dpm().isResetPasswordTokenActive(admin()));
        Intent asked = sides.driver.others.get(sides.driver.others.size() - 1);
        assertEquals(DevicePolicyManager.ACTION_SET_NEW_PASSWORD, asked.getAction());
    }

    @Test
    public void wipeNowLetsTheSpaceWipeItself() throws Exception {
        sides.personal();
        sides.space();
        sides.driver.run();
        sides.click("Settings");
        sides.click("Wipe the space now");
        sides.click("OK");
        sides.driver.run();
        // Confirming the wipe makes the space call wipe exactly once.
        assertEquals(1, ((ProvisioningShadow) shadowOf(Device.dpm())).getWipeCalledTimes());
    }

    /** The space keeps the wipe day it is sent and wipes itself once that day has come: a later or cancelled day does not. */
    @Test
    public void scheduledWipeDayWipesTheSpaceOnceItHasCome() throws Exception {
        sides.personal();
        sides.space();
        sides.driver.run();
        sides.click("Settings");
        // Today is formatted in the same yyyyMMdd form the field takes; Locale.US keeps the digits
        // ASCII.
        String today = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
        // A day still to come is kept without wiping, and cancelling it leaves the wipe count at
        // zero.
        scheduleWipe("20991231");
        sides.click("Scheduled wipe");
        sides.click("Cancel the scheduled wipe");
        sides.driver.run();
        assertEquals(0, ((ProvisioningShadow) shadowOf(Device.dpm())).getWipeCalledTimes());
        scheduleWipe(today);
        // Sending today's day wipes at once, so the count reaches one with no further step.
        assertEquals(1, ((ProvisioningShadow) shadowOf(Device.dpm())).getWipeCalledTimes());
    }

    /**
     * Opens the dialog, types the day into its first text field and confirms. run() then hands the
     * resulting command to the space.
     */
    private void scheduleWipe(String day) {
        sides.click("Scheduled wipe");
        sides.click("Pick a day");
        sides.screen.type(sides.screen.findByKind("TextField").get(0), day);
        sides.click("OK");
        sides.driver.run();
    }

    @Test
    public void appsAddedToAndRemovedFromTheSpaceReachTheAppsTab() throws Exception {
        sides.personal();
        sides.space();
        // The first command brings the port and sets the space's copy up (it listens for package changes).
        sides.driver.run();
        install("com.example.clock", "Clock");
        // The added and removed broadcasts reach the listener the space's copy registered during
        // its first command, and that listener reports the change to the personal tab.
        Device.app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.clock")));
        Sides.await(() -> sides.shows("Clock"));
        shadowOf(Device.app().getPackageManager()).deletePackage("com.example.clock");
        Device.app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.clock")));
        Sides.await(() -> !sides.shows("Clock"));
    }

    @Test
    public void provisionedSpaceHandsOnToItsActivityWhichSetsItUp() throws Exception {
        Device.spaceSide();
        // The receiver gets the provisioning-complete broadcast as the platform would send it.
        new ManagerReceiver().onReceive(Device.app(), new Intent(DeviceAdminReceiver.ACTION_PROFILE_PROVISIONING_COMPLETE));
        // From API 26 the system starts PSActivity itself (PROVISIONING_SUCCESSFUL), not the receiver.
        assertNull(shadowOf(Device.app()).getNextStartedActivity());
        // Building PSActivity with the success action stands in for the system starting it.
        Robolectric.buildActivity(PSActivity.class, new Intent(DevicePolicyManager.ACTION_PROVISIONING_SUCCESSFUL)).setup();
        Intent next = shadowOf(Device.app()).peekNextStartedActivity();
        assertEquals(SpaceBaseActivity.class.getName(), next.getComponent().getClassName());
        // The activity must start SpaceBaseActivity in a new task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Exactly one intent is handed over; the space activity it starts finishes and leaves an
        // AppStateReceiver registered.
        assertEquals(1, sides.driver.run());
        assertTrue(sides.driver.activities.get(0).isFinishing());
        assertTrue(shadowOf(Device.app()).getRegisteredReceivers().stream().anyMatch(r -> r.broadcastReceiver instanceof AppStateReceiver));
    }
}
