// Stand-in: R8's outline of the app's "all permissions granted" check under the name
// app.collections.PermissionResults; collection.PermissionResults extends it.
package app.collections;

import android.content.pm.PackageManager;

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
