package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.UserHandle;

import com.qualerel.appspace.ManagerReceiver;

import org.robolectric.RuntimeEnvironment;

/**
 * The device states the app starts in, as Robolectric's shadows let a test set them: the sides
 * named by the start command ("personal" with no space, "personal-space" with a space, "space").
 */
public final class Device {
    public static final UserHandle SPACE_USER = UserHandle.getUserHandleForUid(10 * 100000);

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * What every side has: external storage, and this app's package belonging to this process's uid;
     * the user has agreed to the terms and seen the tutorial (Store.firstStartDone(false) undoes that).
     */
    public static void base() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        shadowOf(app().getPackageManager()).setPackagesForUid(android.os.Process.myUid(), app().getPackageName());
        try {
            Store.firstStartDone(true);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The personal side of a device that supports managed profiles and has no space yet. */
    public static void personalWithoutSpace() {
        base();
        shadowOf(app().getPackageManager()).setSystemFeature("android.software.managed_users", true);
        ProvisioningShadow.provisioningAllowed = true;
    }

    /** The personal side with the space there: this app is installed in the space's profile. */
    public static void personalWithSpace() {
        personalWithoutSpace();
        ProvisioningShadow.provisioningAllowed = false;
        shadowOf(app().getSystemService(CrossProfileApps.class)).addTargetUserProfile(SPACE_USER);
    }

    /** The copy of the app inside the space: its profile owner. */
    public static void spaceSide() {
        base();
        ((ProvisioningShadow) shadowOf(dpm())).setProfileOwner(new ComponentName(app(), ManagerReceiver.class));
    }

    public static DevicePolicyManager dpm() {
        return (DevicePolicyManager) app().getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    /** Sets the side by its name in the start command. */
    public static void side(String name) {
        switch (name) {
            case "personal":
                personalWithoutSpace();
                break;
            case "personal-space":
                personalWithSpace();
                break;
            case "space":
                spaceSide();
                break;
            default:
                throw new IllegalArgumentException("side must be personal, personal-space or space: " + name);
        }
    }
}
