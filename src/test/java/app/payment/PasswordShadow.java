package app.payment;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import app.start.ProvisioningShadow;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** resetPasswordWithToken as the platform documents it: a null password clears the password (Robolectric's shadow throws). */
@Implements(DevicePolicyManager.class)
public class PasswordShadow extends ProvisioningShadow {
    @Implementation
    @Override
    protected boolean resetPasswordWithToken(ComponentName admin, String password, byte[] token, int flags) {
        return super.resetPasswordWithToken(admin, password == null ? "" : password, token, flags);
    }
}
