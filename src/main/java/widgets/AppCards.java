package widgets;

import app.applist2.AppInfo;
import functions.ActionCallback;
import functions.ActionCallback2;

/** One app's card: the app grid's cell (app.device.DeviceUtils.AppGridItem), opened by onClick. */
public final class AppCards {
    private AppCards() {
    }

    public static void Content(AppInfo info, ActionCallback2 onClick, ActionCallback onLongClick, Object composer, int changed) {
        app.device.DeviceUtils.AppGridItem(null, info, onClick, (h5.c_2) item -> onLongClick.invoke(), composer, changed);
    }
}
