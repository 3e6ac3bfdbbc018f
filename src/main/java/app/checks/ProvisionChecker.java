package app.checks;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

/**
 * Tells whether this copy of the app runs inside the space, that is, whether it is the profile
 * owner of the user it runs in.
 */
public final class ProvisionChecker {

    public static final ProvisionChecker instance = new ProvisionChecker();

    public final boolean ip(Context context) {
        DevicePolicyManager manager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return manager != null && manager.isProfileOwnerApp(context.getPackageName());
    }
}
