package install;

import android.util.Log;

import app.applist2.SuspendCall;
import b3.AppContextHolder;
import com.qualerel.appspace.ui.app.install.PackageInstallActivity;
import kotlin.coroutines.Continuation;

/**
 * Runs while the install screen installs: makes sure this copy reports apps added or removed
 * (SpaceApp.initialize, which the install does not otherwise pass through), then logs each error
 * message the view model publishes.
 */
public final class InstallMessageCollector extends SuspendCall {
    public final PackageInstallActivity activity;

    public InstallMessageCollector(PackageInstallActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new InstallMessageCollector(activity, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return collect(activity, continuation);
    }

    static Object collect(PackageInstallActivity activity, Continuation continuation) {
        AppContextHolder.getApp().initialize();
        kotlinx.coroutines.flow.FlowCollector<Object> log = (message, completion) -> {
            if (!"".equals(message)) {
                Log.e(activity.tag, String.valueOf(message));
            }
            return kotlin.Unit.INSTANCE;
        };
        return activity.getViewModel().message.collect(log, continuation);
    }
}
