package app.applist2;

import android.util.Log;

import kotlin.coroutines.Continuation;

/**
 * AppListViewModel's start: on MIUI (a system property names its version) the add menu's second
 * entry, installing an APK file, is hidden (busyState, read by the sheet as secondActionHidden).
 */
public final class MiuiVersionCheck extends SuspendCall {
    public final AppListViewModel viewModel;

    public MiuiVersionCheck(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new MiuiVersionCheck(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        String version = "";
        try {
            version = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, "ro.miui.ui.version.name", "");
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(viewModel.tag, "no system properties: " + e);
        }
        if (version != null && !version.isEmpty()) {
            viewModel.busyState.updateState(null, Boolean.TRUE);
        }
        return S4.n_2.a;
    }
}
