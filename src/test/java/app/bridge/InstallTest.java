/*
 * Tests how an app reaches the space and how it is removed from it, from the personal side's
 * screens to the space's PackageInstallActivity. Each flow starts on the personal side through
 * Sides. Sides.space() then turns the process into the space's copy, and the driver hands over the
 * intents the personal side started. The test then fakes the platform installer: it marks the
 * committed session as successful or fires the uninstall receiver. It hands the resulting status
 * intent to the install screen and checks the toast and whether the screen finishes. Robolectric's
 * package manager and installer shadows hold all package state.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.start.Device;
import app.start.ProvisioningShadow;

import com.qualerel.appspace.LaService;
import com.qualerel.appspace.SpaceApp;
import com.qualerel.appspace.ui.app.install.PackageInstallActivity;

import headless.Root;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Installing into the space and removing from it: the space's install screen and its status. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class InstallTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own Sides, and close()
     * releases its personal screen afterwards.
     */
    private final Sides sides = new Sides();

    @After
    public void close() {
        sides.close();
    }

    private static PackageInstaller installer() {
        return Device.app().getPackageManager().getPackageInstaller();
    }

    /** The id of the install session, once committed (Robolectric's installer keeps them in "sessions"). */
    private static int committedSession() {
        // The map is read by reflection from the installer's shadow because the shadow exposes no
        // getter for it.
        java.util.Map<Integer, PackageInstaller.Session> sessions = ReflectionHelpers.getField(Shadow.extract(installer()), "sessions");
        // A one-element array lets the lambda store the id it finds; -1 means no committed session
        // has been found yet, so the await keeps polling.
        int[] id = {-1};
        Sides.await(() -> {
            // The map is locked while it is walked because the space's install may still be adding
            // sessions while await polls from the main thread.
            synchronized (sessions) {
                sessions.forEach((key, session) -> {
                    // A session has a status receiver only after commit, so this picks the
                    // committed one; if several have one, the last visited key wins.
                    if (ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver") != null) {
                        id[0] = key;
                    }
                });
            }
            return id[0] != -1;
        });
        return id[0];
    }

    /**
     * The status the installer sends, with the extras the system fills in, handed to the install
     * screen on top (singleTop: onNewIntent).
     */
    private static Intent deliverStatus(Activity screen, int code, String packageName) {
        // The installer's status comes back as the next activity start on the application, and it
        // must be addressed to the install screen's own package.
        Intent status = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(screen.getPackageName(), status.getPackage());
        // The shadow starts the status intent without the extras the real installer adds, so the
        // status code and package name are put in here before delivery.
        status.putExtra(PackageInstaller.EXTRA_STATUS, code).putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName);
        ((PackageInstallActivity) screen).onNewIntent(status);
        // Idling runs the work the screen posted in onNewIntent, so the toast and finish() have
        // happened before the caller asserts.
        Sides.idle();
        return status;
    }

    private File apk(String name) throws Exception {
        // Writes 100,000 zero bytes under the given name in the cache dir; calling again with the
        // same name overwrites the file.
        File file = new File(Device.app().getCacheDir(), name);
        Files.write(file.toPath(), new byte[100_000]);
        return file;
    }

    /**
     * Registers the package with Robolectric's package manager so the screens can look up its
     * label. sourceDir points at the given file, which is what the clone flow later sends as
     * SOURCE_DIR.
     */
    private static void installInPersonalSide(String packageName, String label, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(Device.app().getPackageManager()).installPackage(info);
    }

    @Test
    public void apkPickedOnThePersonalSideIsInstalledInTheSpace() throws Exception {
        sides.personal();
        // The first floating action button opens the add menu that holds the install entry.
        sides.screen.click(sides.screen.findByKind("FloatingActionButton").get(0));
        sides.click("Install an APK file");
        // Choosing the entry must start a content picker for a result from the personal activity.
        ShadowActivity.IntentForResult picker = shadowOf(sides.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Clearing the application's started activities leaves only the intents the pick starts,
        // which the driver then hands to the space.
        shadowOf(Device.app()).clearNextStartedActivities();
        shadowOf(sides.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(apk("notes.apk"))));
        sides.space();
        sides.driver.run();
        // The first activity the driver started in the space is expected to be the install screen.
        Activity screen = sides.driver.activities.get(0);
        assertTrue(screen instanceof PackageInstallActivity);
        // LaService keeps this side's servers alive while the space installs: started and bound.
        assertTrue(sides.driver.services.get(0) instanceof LaService);
        assertTrue(shadowOf(Device.app()).getBoundServiceConnections().contains(SpaceApp.instance.connection));
        // The install is only marked as a success once a session has been committed, which is why
        // the id is looked up first.
        shadowOf(installer()).setSessionSucceeds(committedSession());
        // The package is registered after the commit so the success toast can find the label
        // "Notes".
        installInPersonalSide("com.example.notes", "Notes", apk("x.apk"));
        deliverStatus(screen, PackageInstaller.STATUS_SUCCESS, "com.example.notes");
        assertEquals("Notes was installed.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void personalAppIsClonedIntoTheSpace() throws Exception {
        sides.personal();
        File apk = apk("maps.apk");
        installInPersonalSide("com.example.maps", "Maps", apk);
        // A launcher entry whose applicationInfo comes from the package manager makes Maps appear
        // in the device app list, with the sourceDir of the apk file.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.maps";
        launcher.activityInfo.name = "com.example.maps.Main";
        launcher.activityInfo.applicationInfo = Device.app().getPackageManager().getApplicationInfo("com.example.maps", 0);
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        sides.screen.click(sides.screen.findByKind("FloatingActionButton").get(0));
        sides.click("Add apps from this device");
        Sides.await(() -> sides.shows("Maps"));
        shadowOf(Device.app()).clearNextStartedActivities();
        sides.click("Maps");
        sides.space();
        // run() returns how many intents it handed over; the test waits until exactly one command,
        // the install, has reached the space.
        Sides.await(() -> sides.driver.run() == 1);
        Activity screen = sides.driver.activities.get(0);
        assertEquals("installPackage", screen.getIntent().getStringExtra("COMMAND"));
        assertEquals(apk.getPath(), screen.getIntent().getStringExtra("SOURCE_DIR"));
        shadowOf(installer()).setSessionSucceeds(committedSession());
        deliverStatus(screen, PackageInstaller.STATUS_SUCCESS, "com.example.maps");
        assertEquals("Maps was installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spaceAppIsUninstalledFromTheAppsTab() throws Exception {
        sides.personal();
        installInPersonalSide("com.example.notes", "Notes", apk("notes.apk"));
        // Fills the apps tab over JSON-RPC as the space's copy would, with one entry in the
        // semicolon-separated form the tab reads.
        Sides.call("updateAppList", (Object) new String[]{"Notes;com.example.notes;0"});
        Sides.await(() -> sides.shows("Notes"));
        // The long click opens the entry's menu, which offers the uninstall item.
        longClick(sides.screen.findText("Notes"));
        shadowOf(Device.app()).clearNextStartedActivities();
        sides.click("Uninstall Notes");
        sides.space();
        Sides.await(() -> sides.driver.run() == 1);
        Activity screen = sides.driver.activities.get(0);
        // The uninstall status receiver is captured by the installer shadow; sending it makes the
        // status intent that deliverStatus then picks up.
        IntentSender status = shadowOf(installer()).getLastUninstalledStatusReceiver("com.example.notes");
        status.sendIntent(Device.app(), 0, null, null, null);
        deliverStatus(screen, PackageInstaller.STATUS_SUCCESS, "com.example.notes");
        assertEquals("Notes was uninstalled.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void installerStatusesReachTheUser() throws Exception {
        // Here the install screen is built directly on the space side with an uninstall request,
        // without the personal side or the driver.
        Device.spaceSide();
        installInPersonalSide("com.example.notes", "Notes", apk("notes.apk"));
        Activity screen = Robolectric.buildActivity(PackageInstallActivity.class,
                new Intent("com.qualerel.appspace.ACTION_PACKAGE_UNINSTALL").putExtra("PACKAGE", "com.example.notes")).setup().get();
        // Confirmation: only the installer's own screen, pinned, without this app's URI grants.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ResolveInfo installerScreen = new ResolveInfo();
        installerScreen.activityInfo = new ActivityInfo();
        installerScreen.activityInfo.packageName = "com.android.packageinstaller";
        installerScreen.activityInfo.name = "com.android.packageinstaller.Confirm";
        // Registering a resolver for the confirm action lets the screen find the installer's own
        // activity for it.
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(confirm, installerScreen);
        shadowOf(Device.app()).clearNextStartedActivities();
        status(screen, PackageInstaller.STATUS_PENDING_USER_ACTION, confirm);
        Intent started = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals("com.android.packageinstaller.Confirm", started.getComponent().getClassName());
        // The started intent must have lost the read-grant flag that the confirm intent carried
        // in.
        assertEquals(0, started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A confirm intent that points at this app's MainActivity must start nothing at all.
        status(screen, PackageInstaller.STATUS_PENDING_USER_ACTION, new Intent(Device.app(), com.qualerel.appspace.MainActivity.class));
        assertEquals(null, shadowOf(Device.app()).getNextStartedActivity());
        // A failure is shown by its code; the user aborting closes the screen.
        status(screen, PackageInstaller.STATUS_FAILURE_INCOMPATIBLE, null);
        assertTrue(!Root.of(screen).findByText("Failed: The package is not compatible with this device.").isEmpty());
        assertTrue(!screen.isFinishing());
        status(screen, PackageInstaller.STATUS_FAILURE_ABORTED, null);
        assertTrue(screen.isFinishing());
    }

    /**
     * Sends a status straight to the screen's onNewIntent with the uninstall status action, the
     * code and an optional confirm intent, then idles so the screen's reaction is visible.
     */
    private static void status(Activity screen, int code, Intent confirm) {
        ((PackageInstallActivity) screen).onNewIntent(new Intent("com.qualerel.appspace.ACTION_PACKAGE_UNINSTALL_STATUS")
                .putExtra(PackageInstaller.EXTRA_STATUS, code).putExtra(Intent.EXTRA_INTENT, confirm));
        Sides.idle();
    }

    /**
     * Walks from the node up through its parents and calls the first onLongClick it finds in a
     * modifier element. It idles after the call, and throws AssertionError if no node on the path
     * has a long click.
     */
    private static void longClick(headless.UiNode node) {
        for (headless.UiNode n = node; n != null; n = n.parent) {
            for (headless.Mod.Element e : n.modifier.elements) {
                if (e.get("onLongClick") != null) {
                    headless.Fn.call(e.get("onLongClick"));
                    Sides.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no long click on " + node);
    }
}
