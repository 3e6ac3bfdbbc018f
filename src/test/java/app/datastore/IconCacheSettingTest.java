/*
 * Checks that turning off the "Keep app icons" switch in function settings is stored and empties
 * the icon_data table. The test seeds the setting as on and one icon row, opens MainActivity,
 * reaches the switch through Settings and Function settings, then clicks it. It waits on both the
 * setting's flow and a direct row count of the icon database file, and the After method puts the
 * setting back on for later tests.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.qualerel.appspace.MainActivity;
import com.qualerel.appspace.data.icon.IconDatabase;

import headless.Root;
import headless.UiNode;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The function settings' "Keep app icons" switch: written to the space store (RemoteBridge), read
 * back by its flow, and with it off the app list's stored icons (icon_data) are dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class IconCacheSettingTest {
    static void until(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each round, idling the main looper and sleeping 10 ms
        // between checks, so it gives up after about 20 seconds and then fails the assertion.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** What the setting's flow gives now. */
    static boolean keepIcons() {
        try {
            // Blocks until the flow's first value arrives; the checked InterruptedException is
            // rethrown as an AssertionError so the method fits inside a BooleanSupplier.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(RemoteBridge.enabledState, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** How many app icons icon_data keeps. */
    static long storedIcons() {
        // Opens the database file by path, beside the app's own connection, and closes it when the
        // count is read.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(Device.app().getDatabasePath("icon_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            return db.compileStatement("SELECT count(*) FROM icon_data").simpleQueryForLong();
        }
    }

    static UiNode keepIconsSwitch(Root screen) {
        // Takes the first Switch among the descendants of the label's parent; get() throws if that
        // parent holds none.
        return screen.findText("Keep app icons").parent.all().stream().filter(n -> n.kind.equals("Switch")).findFirst().get();
    }

    ActivityController<MainActivity> main;

    /** The store lives as long as the process: later tests start with icons kept, as on a new device. */
    @After
    public void keepIconsAgain() throws Exception {
        main.pause().stop().destroy();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RemoteBridge.INSTANCE.setEnabled(true, c));
    }

    @Test
    public void switchingOffKeptIconsIsStoredAndDropsTheStoredIcons() throws Exception {
        // Clears the static database instance before the activity starts.
        IconDatabase.instance = null;
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        // Stores the setting as on before the activity starts, so the switch is expected checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RemoteBridge.INSTANCE.setEnabled(true, c));
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        shadowOf(Looper.getMainLooper()).idle();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(Device.app().getDatabasePath("icon_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO icon_data (package_name, icon_data) VALUES (?, ?)", new Object[]{"com.example.notes", new byte[]{1, 2, 3}});
        }
        Root screen = Root.of(activity);
        screen.click("Settings");
        screen.click("Function settings");
        shadowOf(Looper.getMainLooper()).idle();
        UiNode keepIcons = keepIconsSwitch(screen);
        assertEquals(true, keepIcons.props.get("checked"));
        assertEquals(1, storedIcons());

        // Switching off is awaited on both the stored flag and the icon count, since the click's
        // effects land asynchronously.
        screen.click(keepIcons);
        until(() -> !keepIcons() && storedIcons() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Looks the switch up again rather than reusing the earlier node.
        assertEquals(false, keepIconsSwitch(screen).props.get("checked"));
    }
}
