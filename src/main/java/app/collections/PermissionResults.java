package app.collections;

import android.content.pm.PackageManager;

/** The app's "all permissions granted" check (R8 outlined it here); collection.PermissionResults extends it. */
public class PermissionResults {
    public static boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
