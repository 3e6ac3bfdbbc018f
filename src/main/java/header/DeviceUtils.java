package header;

import app.applist2.AppInfo;

/** The app's icon at the head of its sheet and grid cell: the received bitmap, else the fallback icon. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static void showHeader(AppInfo app, Object composer, int changed) {
        Object icon = b3.e_2.p(app.iconState, composer, 0).getValue();
        r0.q_2 size = androidx.compose.foundation.layout.c_2.i(r0.n_2.a, 56f);
        d0.p_2 c = (d0.p_2) composer;
        if (icon != null) {
            c.startReplaceGroup(1);
            b3.b_2.j(icon, app.name, size, composer, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(2);
            b3.b_2.h(V7.d.M(2131165194, composer), app.name, size, null, null, 1f, null, composer, 0, 0);
            c.end(false);
        }
    }
}
