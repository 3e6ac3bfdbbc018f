/*
 * Zero-argument getter bound to an activity, where kind chooses what it reads: 0 reads the status,
 * 1 the progress, and any other value the description.
 */
package app.install.ui;

import app.support.LambdaBase;

import com.qualerel.appspace.ui.app.install.PackageInstallActivity;

import functions.ActionCallback;

public final class InstallStatusGetter extends LambdaBase implements ActionCallback {

    public final int $kind;
    public final PackageInstallActivity activity;

    public InstallStatusGetter(PackageInstallActivity activity, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                return activity.getStatus();
            case 1:
                return activity.getProgress();
            default:
                // Any kind other than 0 or 1 falls through to the description.
                return activity.getDescription();
        }
    }
}
