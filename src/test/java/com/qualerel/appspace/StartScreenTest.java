/*
 * Shows which screen the start picks from the device state. Each check changes one condition (a
 * system feature, the provisioning shadow's static flag, a provisioning app, a profile or a stored
 * date) and then calls resume() so that onResume picks again.
 */
package com.qualerel.appspace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import org.junit.Test;

/** The start picks the screen from the device: 1 no space yet, 2 none can be made or it is incomplete, 3 the space's main screen. */
public class StartScreenTest extends MainFixture {
    @Test
    public void startShowsCreateScreenThenMainScreenOnceTheSpaceIsThere() throws Exception {
        Device.personalWithoutSpace();
        Store.putSpaceCreated("");
        start();
        assertTrue(shown(CREATE));
        assertFalse(shown(MAIN));

        spaceMade();
        Store.putSpaceCreated("20260101");
        resume();
        assertTrue(shown(MAIN));
        assertTrue(shown("Apps"));
        assertFalse(shown(CREATE));
    }

    @Test
    public void screenTwoWhenNoSpaceCanBeMadeOrItIsIncomplete() throws Exception {
        Device.personalWithoutSpace();
        Store.putSpaceCreated("");
        shadowOf(Device.app().getPackageManager()).setSystemFeature("android.software.managed_users", false);
        start();
        assertTrue("no managed users", shown(UNAVAILABLE));

        shadowOf(Device.app().getPackageManager()).setSystemFeature("android.software.managed_users", true);
        // This flag is static on ProvisioningShadow and is set back to true further down in this
        // test.
        ProvisioningShadow.provisioningAllowed = false;
        resume();
        assertTrue("provisioning not allowed", shown(UNAVAILABLE));

        ProvisioningShadow.provisioningAllowed = true;
        resume();
        assertTrue(shown(CREATE));
        // provisioningApp() is never called here, so nothing answers the provisioning intent. The
        // click gives screen 2, nothing is started and the flag stays false.
        root.click(CREATE);
        assertTrue("no provisioning app", shown(UNAVAILABLE));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(activity.provisioning);

        spaceMade();
        resume();
        // Unlike the first test, the stored date is still empty, so a profile alone gives screen
        // 2.
        assertTrue("space there but never created here", shown(UNAVAILABLE));
    }
}
