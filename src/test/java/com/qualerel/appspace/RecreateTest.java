/*
 * Checks that state outlives MainActivity being recreated. It starts creation and lets the profile
 * appear before provisioning ends. It then recreates the activity and checks that the new instance
 * is still provisioning, stays on the create screen and has taken the old instance's place in
 * BridgeServiceImpl.activityListeners. After the provisioning result arrives, trial state 1 and UI
 * state 3 must survive a second recreation.
 */
package com.qualerel.appspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.bridge.BridgeServiceImpl;
import app.start.Device;
import app.start.Store;

import org.junit.Test;

/** UIState, TTState and isProvisioning outlive the activity being recreated (e.g. on rotation). */
public class RecreateTest extends MainFixture {
    @Test
    public void provisioningAndTrialStateSurviveRecreation() throws Exception {
        Device.personalWithoutSpace();
        provisioningApp();
        Store.putSpaceCreated("");
        // A due date far in the future gives trial state 1, as trialStateFollowsStoredDueDate
        // shows.
        Store.putDueDate("20991231");
        start();
        root.click(CREATE);
        // The profile shows up before provisioning ends: without the saved flag the new activity would pick screen 2.
        spaceMade();
        MainActivity first = activity;
        controller.recreate();
        attach();
        assertTrue(activity != first);
        assertTrue(activity.provisioning);
        assertTrue(shown(CREATE));
        assertFalse(BridgeServiceImpl.activityListeners.contains(first));
        assertTrue(BridgeServiceImpl.activityListeners.contains(activity));

        // The result goes to the recreated instance with request code 1, the code of the
        // provisioning request.
        result(1, Activity.RESULT_OK);
        until(() -> !activity.provisioning);
        assertEquals(1, ((Number) activity.trialState.getValue()).intValue());
        controller.recreate();
        attach();
        assertEquals(1, ((Number) activity.trialState.getValue()).intValue());
        assertEquals(3, ((Number) activity.uiState.getValue()).intValue());
        assertTrue(shown(MAIN));
    }
}
