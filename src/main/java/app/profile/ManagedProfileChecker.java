package app.profile;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

/**
 * Tells whether a managed profile (the space) can be provisioned from this user.
 */
public final class ManagedProfileChecker {

    public static final ManagedProfileChecker instance = new ManagedProfileChecker();

    public final boolean iw(Context context) {
        DevicePolicyManager manager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return manager != null && manager.isProvisioningAllowed(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE);
    }
}
