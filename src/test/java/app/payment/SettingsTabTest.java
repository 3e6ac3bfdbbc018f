package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.bridge.BridgeServiceImpl;
import app.bridge.HostDriver;
import app.datastore.AppSettings;
import app.provisioning.SpaceCommands;
import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.qualerel.appspace.HtmlViewerActivity;
import com.qualerel.appspace.MainActivity;
import com.qualerel.appspace.ManagerReceiver;
import com.umeng.analytics.MobclickAgent;

import headless.Root;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings tab of the personal side with a space: due date, password, documents, wipe, function settings. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PasswordShadow.class)
public class SettingsTabTest {
    /** Idles the main looper until done holds (work on other threads included), at most 20 s. */
    static void await(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 4000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** MainActivity on the personal side with a space whose stored due date is dueDate, on its Settings tab. */
    static Root settings(String dueDate) throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        if (dueDate != null) {
            Store.putDueDate(dueDate);
        }
        Root screen = Root.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(() -> !screen.findByText("Settings").isEmpty());
        screen.click("Settings");
        await(() -> !screen.findByText("Function settings").isEmpty());
        return screen;
    }

    static String day(long offsetDays) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis() + offsetDays * 86400000L));
    }

    @Test
    public void dueDateShownFromStore() throws Exception {
        Root screen = settings("20991231");
        await(() -> !screen.findByText("Valid until Dec 31, 2099").isEmpty());
    }

    static long expiredEvents() {
        synchronized (MobclickAgent.class) {
            return MobclickAgent.events.stream().filter(e -> "SPACE_EXPIRED".equals(e[0])).count();
        }
    }

    /**
     * The space's report replaces the date; a due date not after now is expired (today included): the
     * apps tab reports it as SPACE_EXPIRED, the settings tab shows it as expired; none shows nothing.
     */
    @Test
    public void dueDateRules() throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        Root screen = Root.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(() -> !screen.findByText("Settings").isEmpty());
        // Apps tabs of earlier tests in this process listen too: each reports once.
        long expired = expiredEvents() + BridgeServiceImpl.chargeListeners.stream().filter(l -> l instanceof app.applist2.AppListViewModel).count();
        BridgeServiceImpl.instance.updateDueDate(day(1), "");
        BridgeServiceImpl.instance.updateDueDate(day(0), "");
        await(() -> expiredEvents() == expired);
        screen.click("Settings");
        String[][] cases = {{"", ""}, {day(1), "Valid until"}, {day(0), "Expired on"}, {"20200101", "Expired on Jan 1, 2020"}};
        for (String[] c : cases) {
            BridgeServiceImpl.instance.updateDueDate(c[0], "");
            await(() -> screen.findContaining("Valid until").size() + screen.findContaining("Expired on").size() == (c[1].isEmpty() ? 0 : 1)
                    && (c[1].isEmpty() || screen.findContaining(c[1]).size() == 1));
        }
    }

    /** Set password reaches the space, which keeps a reset token and opens the system's password screen; clear password removes it. */
    @Test
    public void setAndClearPassword() throws Exception {
        Root screen = settings("20991231");
        HostDriver driver = new HostDriver();
        driver.forwardToSpace(SpaceCommands.ACTION_COMMAND);
        screen.click("Function settings");
        await(() -> !screen.findByText("Set password").isEmpty());
        screen.click("Set password");
        ComponentName admin = new ComponentName(Device.app(), ManagerReceiver.class);
        ProvisioningShadow dpm = (ProvisioningShadow) shadowOf(Device.dpm());
        dpm.setProfileOwner(admin);
        assertEquals(1, driver.run());
        assertEquals(DevicePolicyManager.ACTION_SET_NEW_PASSWORD, driver.others.get(0).getAction());
        // The user picks a password on the system's screen, which activates the space's token.
        Device.dpm().resetPassword("1357", 0);
        dpm.activateResetToken(admin);
        screen.click("Clear password");
        driver.run();
        assertEquals("", dpm.getLastSetPassword());
    }

    /** A privacy document opens in the viewer; withdrawing consent there clears the stored agreement and closes it. */
    @Test
    public void documentsOpenInViewer() throws Exception {
        Root screen = settings("20991231");
        screen.click("Privacy settings");
        await(() -> !screen.findByText("Privacy policy").isEmpty());
        screen.click("Privacy policy");
        Intent intent = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(HtmlViewerActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("CAN_REVOKE", false));
        HtmlViewerActivity viewer = Robolectric.buildActivity(HtmlViewerActivity.class, intent).setup().get();
        Root page = Root.of(viewer);
        await(() -> !page.findContaining("The app keeps its data on this device.").isEmpty());
        assertNotNull(page.findText("Privacy policy"));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppSettings.INSTANCE.setFlag(AppSettings.agreedKey, true, c));
        page.click("Withdraw consent");
        await(viewer::isFinishing);
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(AppSettings.agreedFlow, c)));
    }

    /** A wipe day typed in the picker reaches the space as that day in any time zone; "wipe now" only after its question. */
    @Test
    public void wipeCommandsReachSpace() throws Exception {
        Root screen = settings("20991231");
        new HostDriver().forwardToSpace(SpaceCommands.ACTION_COMMAND);
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Pacific/Auckland"));
            screen.click("Scheduled wipe");
            await(() -> !screen.findByText("Pick a day").isEmpty());
            screen.click("Pick a day");
            await(() -> !screen.findByKind("DatePickerDialog").isEmpty());
            screen.type(screen.findByKind("TextField").get(0), "20300115");
            screen.click("OK");
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
        Intent schedule = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals("setWipeDate", schedule.getStringExtra("COMMAND"));
        assertEquals("20300115", schedule.getStringExtra("WIPE_DATE"));
        screen.click("Wipe the space now");
        await(() -> !screen.findByKind("AlertDialog").isEmpty());
        assertNull(shadowOf(Device.app()).getNextStartedActivity());
        screen.click("OK");
        assertEquals("wipeSpace", shadowOf(Device.app()).getNextStartedActivity().getStringExtra("COMMAND"));
    }

    /** Turning "Show the Files tab" off takes the tab away from the main screen. */
    @Test
    public void functionSettingHidesFilesTab() throws Exception {
        Root screen = settings("20991231");
        screen.click("Function settings");
        await(() -> !screen.findByText("Show the Files tab").isEmpty());
        java.util.function.Supplier<headless.UiNode> toggle = () -> {
            java.util.List<headless.UiNode> row = screen.findText("Show the Files tab").parent.children;
            return row.get(row.size() - 1);
        };
        screen.click(toggle.get());
        try {
            await(() -> Boolean.FALSE.equals(toggle.get().props.get("checked")));
            Root again = Root.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            await(() -> again.findByKind("Tab").size() == 4);
            assertTrue(again.findByText("Files").isEmpty());
        } finally {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppSettings.INSTANCE.setFlag(AppSettings.fileTabKey, true, c));
        }
    }

    /** The contacts options named for what they switch: copying a contact's groups (key1) and its photo (key3) with it. */
    @Test
    public void contactCopySettingsNamed() throws Exception {
        Root screen = settings("20991231");
        screen.click("Function settings");
        await(() -> !screen.findByText("Copy contacts with their groups").isEmpty());
        String[] labels = {"Copy contacts with their groups", "Copy contacts with their photo"};
        kotlinx.coroutines.flow.Flow<?>[] flags = {datastore.AppPreferences.valueFlow1, datastore.AppPreferences.valueFlow2};
        try {
            for (int i = 0; i < 2; i++) {
                java.util.List<headless.UiNode> row = screen.findText(labels[i]).parent.children;
                screen.click(row.get(row.size() - 1));
                kotlinx.coroutines.flow.Flow<?> flag = flags[i];
                await(() -> Boolean.FALSE.equals(stored(flag)));
            }
        } finally {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppSettings.setFlag(datastore.AppPreferences.key1, true, c));
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppSettings.setFlag(datastore.AppPreferences.key3, true, c));
        }
    }

    static Object stored(kotlinx.coroutines.flow.Flow<?> flag) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(flag, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Permission settings: each "Manage" opens the system page that grants that permission to this app. */
    @Test
    public void permissionPagesOpen() throws Exception {
        Root screen = settings("20991231");
        screen.click("Privacy settings");
        await(() -> !screen.findByText("Permission settings").isEmpty());
        screen.click("Permission settings");
        await(() -> !screen.findByText("Manage").isEmpty());
        java.util.List<String> opened = new java.util.ArrayList<>();
        for (headless.UiNode manage : screen.findByKind("Text")) {
            if ("Manage".equals(manage.props.get("text"))) {
                screen.click(manage);
                Intent page = shadowOf(Device.app()).getNextStartedActivity();
                assertEquals("package:" + Device.app().getPackageName(), page.getDataString());
                opened.add(page.getAction());
            }
        }
        assertEquals(java.util.List.of(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS), opened);
    }
}
