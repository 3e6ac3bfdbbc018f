/*
 * Runs the same collection as InstallMessageCollector on the uninstall path: it initialises the
 * app, then logs each non-empty message from the activity's view model under the activity's tag
 * until the flow ends or the coroutine is cancelled.
 */
package install;

import app.applist2.SuspendCall;
import com.qualerel.appspace.ui.app.install.PackageInstallActivity;
import kotlin.coroutines.Continuation;

/** Runs while the install screen uninstalls: the same as InstallMessageCollector. */
public final class UninstallCoroutine extends SuspendCall {
    public final PackageInstallActivity activity;

    public UninstallCoroutine(PackageInstallActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new UninstallCoroutine(activity, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return InstallMessageCollector.collect(activity, continuation);
    }
}
