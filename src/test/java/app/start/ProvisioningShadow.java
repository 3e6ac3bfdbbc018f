package app.start;

import android.app.admin.DevicePolicyManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;

/** The device's answer to "can a managed profile be provisioned here", which Robolectric leaves false. */
@Implements(DevicePolicyManager.class)
public class ProvisioningShadow extends ShadowDevicePolicyManager {
    public static boolean provisioningAllowed;

    @Implementation
    protected boolean isProvisioningAllowed(String action) {
        return provisioningAllowed && DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE.equals(action);
    }
}
