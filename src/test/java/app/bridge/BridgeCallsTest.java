/*
 * Drives the personal side's screens by making, through Sides.call, the calls the space side would
 * make. Each test starts that side with sides.personal() and sends one or more calls by method
 * name and arguments. It then uses await until the screen, the stored data or the analytics events
 * show the effect. A refused call comes back as a thrown error, and each test ends with
 * sides.close().
 */
package app.bridge;

import static app.bridge.Sides.await;
import static app.bridge.Sides.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.contacts.ContactItem;
import app.start.Device;
import app.start.ProvisioningShadow;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The space side's JSON-RPC calls (J9) reaching the personal side's screens, one purpose each. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class BridgeCallsTest {
    private final Sides sides = new Sides();

    @After
    public void close() {
        sides.close();
    }

    @Test
    public void pingIsAnsweredByTheServerTheAppStarts() throws Exception {
        sides.personal();
        // This check (5 gives 105) and the later one (1 gives 101) both fit an answer of the
        // argument plus 100.
        assertEquals(105, call("ping", 5));
    }

    @Test
    public void appListCallsChangeTheAppsTab() throws Exception {
        sides.personal();
        // The cast to Object makes the array travel as one argument. Each entry has three
        // semicolon-separated fields.
        call("updateAppList", (Object) new String[]{"Notes;com.example.notes;0", "Maps;com.example.maps;0"});
        await(() -> sides.shows("Notes") && sides.shows("Maps"));
        call("addApp", "Timer", "com.example.timer", "", 0);
        call("removeApp", "com.example.maps");
        await(() -> sides.shows("Timer") && !sides.shows("Maps"));
        assertTrue(sides.shows("Notes"));
    }

    @Test
    public void malformedListIsRefusedWholeAndTheServerKeepsAnswering() throws Exception {
        sides.personal();
        try {
            // Only the second entry lacks its third field, yet the whole list must be refused, so
            // the well-formed Atlas must not appear.
            call("updateAppList", (Object) new String[]{"Atlas;com.example.atlas;0", "Maps;com.example.maps"});
            fail("an entry without flags was taken");
        } catch (Throwable refused) {
            // An AssertionError here could only come from fail() itself, meaning the malformed
            // list was accepted.
            assertFalse(refused instanceof AssertionError);
        }
        assertEquals(101, call("ping", 1));
        // Idling first lets any late update reach the screen before the check that Atlas stays
        // absent.
        Sides.idle();
        assertFalse(sides.shows("Atlas"));
    }

    @Test
    public void fileCallsChangeTheSpacePaneOfTheFilesTab() throws Exception {
        sides.personal();
        sides.click("Files");
        // The permission message shows until updateStoragePermission(true) arrives, and the final
        // check confirms it went away.
        assertTrue(sides.shows("A permission is needed to continue."));
        call("updateStoragePermission", true);
        call("updateFileList", "", new String[]{"a.txt;file;3", "Music;folder;0"});
        await(() -> sides.shows("a.txt") && sides.shows("Music"));
        call("removeFile", "", "a.txt");
        await(() -> !sides.shows("a.txt"));
        assertFalse(sides.shows("A permission is needed to continue."));
    }

    @Test
    public void dueDateIsShownStoredAndAPastOneReportedExpired() throws Exception {
        sides.personal();
        sides.click("Settings");
        // The yyyyMMdd date 20991231 is expected to show as Dec 31, 2099.
        call("updateDueDate", "20991231", "c1");
        await(() -> sides.shows("Valid until Dec 31, 2099"));
        // Reads the stored due date by blocking on the first value of RemoteBridge.dueDate.
        assertEquals("20991231", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first((Flow<?>) app.datastore.RemoteBridge.dueDate, k)));
        assertFalse(MobclickAgent.events.stream().anyMatch(e -> e[0].equals("SPACE_EXPIRED")));
        // A past date must raise SPACE_EXPIRED, which the check above shows was not there for the
        // future date.
        call("updateDueDate", "20200101", "c1");
        await(() -> MobclickAgent.events.stream().anyMatch(e -> e[0].equals("SPACE_EXPIRED")));
    }

    @Test
    public void contactListCallsFillTheSpaceContacts() throws Exception {
        sides.personal();
        sides.click("Contacts");
        sides.click("Space");
        call("updateSpaceContactPermission", true);
        ContactItem contact = new ContactItem(3, 7L);
        contact.setName("Ann Lee");
        call("beginUpdateContactList");
        call("updateContactList", new Gson().toJson(contact));
        call("endUpdateContactList");
        await(() -> sides.shows("Ann Lee"));
        // An empty begin/end pair replaces the list with nothing, so Ann Lee must disappear.
        call("beginUpdateContactList");
        call("endUpdateContactList");
        await(() -> !sides.shows("Ann Lee"));
    }

    @Test
    public void provisionStateSwitchesBetweenCreateScreenAndTabs() throws Exception {
        sides.personal();
        call("updateProvisionState", false);
        await(() -> sides.shows("Create space"));
        assertTrue(MobclickAgent.events.stream().anyMatch(e -> e[0].equals("SPACE_REMOVED_SUCCESS")));
        // Clearing started activities makes sure the command awaited below comes from the reload
        // and not from earlier traffic.
        shadowOf(Device.app()).clearNextStartedActivities();
        call("updateProvisionState", true);
        await(() -> sides.shows("Apps") && !sides.shows("Create space"));
        // The space is back: the registered lists reload, the app list by asking the space for its apps.
        await(() -> "getApps".equals(Sides.nextCommand()));
    }
}
