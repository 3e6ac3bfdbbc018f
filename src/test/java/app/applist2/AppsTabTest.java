package app.applist2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import app.bridge.BridgeServiceImpl;
import app.bridge.HostDriver;
import app.datastore.RemoteBridge;
import app.space2.SpaceBaseActivity;
import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.qualerel.appspace.MainActivity;
import com.qualerel.appspace.data.icon.IconDatabase;

import headless.Root;
import headless.UiNode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDevicePolicyManager;

/** The apps tab: the space's apps in a grid, their icons kept in icon_database, the app sheet and the add menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class AppsTabTest {
    final HostDriver host = new HostDriver();
    ActivityController<MainActivity> main;
    Root screen;

    /** Idles the main looper until done holds (the other side answers from background threads). */
    void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.activities + " " + host.others + "\n" + screen.dump(), done.getAsBoolean());
    }

    /** An app installed in the space with a launcher activity. */
    static void install(String pkg, String label, int flags) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        app.flags = flags;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = app;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        info.activities = new ActivityInfo[]{activity};
        if ((flags & ApplicationInfo.FLAG_INSTALLED) != 0) {
            shadowOf(Device.app().getPackageManager()).installPackage(info);
        }
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = activity;
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), resolve);
    }

    /**
     * Each test's application has its own files: the database a test before opened is not this
     * one's. The space store and the bridge's listeners live as long as the process: keeping icons
     * is on, as on a new device, and no screen of an earlier test listens.
     */
    @Before
    public void newProcess() throws Exception {
        IconDatabase.instance = null;
        BridgeServiceImpl.appListeners.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RemoteBridge.INSTANCE.setEnabled(true, c));
    }

    /** The view model of this test's screen stops taking the bridge's calls (they are process-wide). */
    @After
    public void close() {
        main.pause().stop().destroy();
    }

    /** The personal side with a space holding Notes and the system app Clock; MainActivity on the apps tab. */
    void start() throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        install("com.example.notes", "Notes", ApplicationInfo.FLAG_INSTALLED);
        install("com.example.clock", "Clock", ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_INSTALLED);
        host.forwardToSpace(SpaceBaseActivity.FORWARDED_ACTIONS);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Root.of(main.get());
        Device.spaceSide();
    }

    /** The packages whose icons icon_data keeps. */
    static List<String> iconRows() {
        List<String> rows = new ArrayList<>();
        File file = Device.app().getDatabasePath("icon_database");
        if (!file.exists()) {
            return rows;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("SELECT package_name FROM icon_data WHERE length(icon_data) > 0 ORDER BY package_name", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    /** The icon a grid cell shows (the app's own, or the placeholder while it has none). */
    String icon(String name) {
        for (UiNode node : screen.findByKind("Image")) {
            if (name.equals(node.props.get("contentDescription")) && node.parent.parent.kind.equals("Box")) {
                return String.valueOf(node.props.get("image"));
            }
        }
        throw new AssertionError("no icon for " + name);
    }

    /** A long press on the grid cell showing text. */
    void longClick(String text) {
        for (UiNode node = screen.findText(text); node != null; node = node.parent) {
            for (headless.Mod.Element element : node.modifier.elements) {
                if (element.get("onLongClick") != null) {
                    headless.Fn.call(element.get("onLongClick"));
                    Root.flush();
                    return;
                }
            }
        }
        throw new AssertionError("no long click on " + text);
    }

    @Test
    public void spaceAppsShowWithTheirIconsKeptForTheNextStart() throws Exception {
        start();
        send();
        until(() -> !screen.findByText("Notes").isEmpty() && iconRows().size() == 2);
        assertEquals(List.of("com.example.clock", "com.example.notes"), iconRows());
        assertEquals(false, screen.findByKind("PullToRefreshBox").get(0).props.get("refreshing"));
        String notesIcon = icon("Notes");

        // A pull asks the space again.
        headless.Fn.call(screen.findByKind("PullToRefreshBox").get(0).props.get("onRefresh"));
        send();
        assertEquals("getApps", lastCommand().split(" ")[0]);

        // The next start shows the list and icons kept from this one before the space answers.
        main.pause().stop().destroy();
        ((ProvisioningShadow) shadowOf(Device.dpm())).setProfileOwner(null);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Root.of(main.get());
        until(() -> !screen.findByText("Clock").isEmpty() && notesIcon.equals(icon("Notes")));
    }

    /** Waits for the command the screen sends from a background job and hands it to the space. */
    void send() throws InterruptedException {
        until(() -> shadowOf(Device.app()).peekNextStartedActivity() != null);
        host.run();
    }

    /** The last command the space's activity took: COMMAND and PACKAGE. */
    String lastCommand() {
        Intent intent = host.activities.get(host.activities.size() - 1).getIntent();
        return intent.getStringExtra("COMMAND") + " " + intent.getStringExtra("PACKAGE");
    }

    @Test
    public void appCommandsReachTheSpace() throws Exception {
        ComponentName admin = new ComponentName(Device.app(), com.qualerel.appspace.ManagerReceiver.class);
        start();
        send();
        until(() -> !screen.findByText("Clock").isEmpty());
        screen.click("Notes");
        send();
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), host.others.get(0).getComponent());

        longClick("Notes");
        screen.click("App info for Notes");
        send();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, host.others.get(1).getAction());
        assertEquals("package:com.example.notes", host.others.get(1).getDataString());

        longClick("Notes");
        screen.click("Uninstall Notes");
        send();
        assertTrue(host.activities.get(host.activities.size() - 1) instanceof com.qualerel.appspace.ui.app.install.PackageInstallActivity);
        assertTrue(shadowOf(Device.app().getPackageManager().getPackageInstaller()).getLastUninstalledStatusReceiver("com.example.notes") != null);

        longClick("Notes");
        screen.click("Hide Notes");
        send();
        assertTrue(Device.dpm().isApplicationHidden(admin, "com.example.notes"));

        // The hidden apps list (from the space) shows it; a tap shows it again.
        screen.click(screen.findByKind("FloatingActionButton").get(0));
        screen.click("Hidden apps");
        send();
        until(() -> !screen.findByText("Notes").isEmpty() && screen.findByKind("FloatingActionButton").isEmpty());
        screen.click("Notes");
        send();
        assertEquals("unhideApp com.example.notes", lastCommand());
        assertFalse(Device.dpm().isApplicationHidden(admin, "com.example.notes"));

        // A system app cannot be uninstalled; clearing its data asks first.
        longClick("Clock");
        assertTrue(screen.findByText("Uninstall Clock").isEmpty());
        screen.click("Clear data of Clock");
        screen.click("OK");
        send();
        assertEquals("clearAppData com.example.clock", lastCommand());
    }

    @Test
    public void systemAppsFromTheSpaceAreListedKeptAndEnabled() throws Exception {
        start();
        send();
        until(() -> !screen.findByText("Clock").isEmpty());
        screen.click(screen.findByKind("FloatingActionButton").get(0));
        screen.click("Enable system apps");
        until(() -> shadowOf(Device.app()).peekNextStartedActivity() != null);
        assertEquals("getSystemApps", shadowOf(Device.app()).getNextStartedActivity().getStringExtra("COMMAND"));

        // The space's answer (on a device it finds its system apps that are not on; Robolectric
        // reports every app as installed, so the answer is made here as the space makes it).
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        BridgeServiceImpl.instance.updateSystemAppList(new String[]{"Radio;com.example.radio"});
        until(() -> !screen.findByText("Radio").isEmpty());
        BridgeServiceImpl.instance.updateAppIcon("com.example.radio", app.space2.AddAppTask.iconText(new BitmapDrawable(Device.app().getResources(), icon)));
        until(() -> !screen.findByText("Radio").isEmpty() && systemIconRows() == 1);

        screen.click("Radio");
        send();
        assertEquals("enableSystemApp com.example.radio", lastCommand());
        assertTrue(((ShadowDevicePolicyManager) Shadow.extract(Device.dpm())).wasSystemAppEnabled("com.example.radio"));
    }

    static long systemIconRows() {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(Device.app().getDatabasePath("icon_database").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return db.compileStatement("SELECT count(*) FROM system_icon_data WHERE package_name = 'com.example.radio'").simpleQueryForLong();
        }
    }
}
