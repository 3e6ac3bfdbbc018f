// Stand-in: androidx.core's ContextCompat.checkSelfPermission (checkPermission/check) and
// ActivityCompat.requestPermissions (request) under a renamed name; observePermission = the Compose
// runtime's collectAsState(StateFlow), which R8 merged into the same class.
package b3;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int check(Context context, String permission) {
        return checkPermission(context, permission);
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static headless.StateImpl observePermission(Object flow, Object composer, int changed) {
        return headless.Effects.collect(composer, flow);
    }
}
