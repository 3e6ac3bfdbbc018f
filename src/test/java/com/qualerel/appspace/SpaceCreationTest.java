/*
 * Drives the create action on a device without a space. `create` clicks it and checks the
 * provisioning intent that is started. The tests then feed back the result through result(1, …)
 * and check the screen, the analytics events and the trial state derived from the stored due date.
 * `noSpaceYet` must run before start() so the first screen is the create screen.
 */
package com.qualerel.appspace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import app.space2.ComposeHost;
import app.start.Device;
import app.start.Store;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The create action, the provisioning result and what follows it. */
public class SpaceCreationTest extends MainFixture {
    /** Clicks the create action and checks the provisioning request the system gets. */
    void create() {
        root.click(CREATE);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE, started.intent.getAction());
        assertEquals(1, started.requestCode);
        // The device admin handed to provisioning must be this app's ManagerReceiver.
        assertEquals(new ComponentName(activity, ManagerReceiver.class), started.intent.getParcelableExtra(
                DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME, ComponentName.class));
        // The flag is set as soon as the request goes out, before any result.
        assertTrue(activity.provisioning);
    }

    void noSpaceYet() throws Exception {
        Device.personalWithoutSpace();
        provisioningApp();
        Store.putSpaceCreated("");
    }

    @Test
    public void createdSpaceShowsMainScreenAndIsRemembered() throws Exception {
        noSpaceYet();
        Store.putDueDate("");
        start();
        create();
        // The profile is made before the OK result, so the code that handles the result finds the
        // space.
        spaceMade();
        result(1, Activity.RESULT_OK);
        resume();
        until(() -> !activity.provisioning);
        assertTrue(shown(MAIN));
        // The next start finds the creation date that SpaceCreateCoroutine stored.
        resume();
        assertTrue(shown(MAIN));
        assertFalse(shown(UNAVAILABLE));
    }

    @Test
    public void cancelledProvisioningIsReportedAndGoesBackToCreateScreen() throws Exception {
        noSpaceYet();
        start();
        create();
        // The event count is taken before the result, so the check below sees exactly one new
        // event and reads it at that index.
        int reported = MobclickAgent.events.size();
        result(1, Activity.RESULT_CANCELED);
        resume();
        assertTrue(shown(CREATE));
        assertFalse(activity.provisioning);
        assertEquals(reported + 1, MobclickAgent.events.size());
        assertArrayEquals(new String[] {"SPACE_CREATED_FAILED", "0"}, MobclickAgent.events.get(reported));
    }

    @Test
    public void trialStateFollowsStoredDueDate() throws Exception {
        noSpaceYet();
        start();
        // Traced pairs: an empty date gives 1, a past date (20200101) gives -1, and a future date
        // (20991231) gives 1.
        String[] dates = {"", "20200101", "20991231"};
        int[] states = {1, -1, 1};
        for (int i = 0; i < dates.length; i++) {
            Store.putDueDate(dates[i]);
            new ComposeHost.Action(activity, 0).invoke(); // the create action, also once the screen has moved on
            result(1, Activity.RESULT_OK);
            // SpaceCreateCoroutine's store edit runs on the main thread: let it end before the next write.
            until(() -> !activity.provisioning);
            assertEquals("due date '" + dates[i] + "'", states[i], ((Number) activity.trialState.getValue()).intValue());
        }
    }
}
