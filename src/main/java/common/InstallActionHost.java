package common;

import app.install.ui.InstallComposables;
import app.install.ui.PackageInstallViewModel;
import headless.Effects;
import headless.Ui;

/**
 * The install screen of the space (PackageInstallActivity): the title (installing or
 * uninstalling), a spinner while busy, the error message once one came, and the close button
 * (onClick), which is there all the time.
 */
public final class InstallActionHost {
    private InstallActionHost() {
    }

    public static void show(Object modifier, PackageInstallViewModel viewModel, Object onClick, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        boolean busy = (Boolean) Effects.collect(c, viewModel.busy).getValue();
        String title = (String) Effects.collect(c, viewModel.title).getValue();
        String message = (String) Effects.collect(c, viewModel.message).getValue();
        Ui.container(c, "Column", modifier, null, (Runnable) () -> {
            Z.V3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.startReplaceGroup(1);
            if (busy) {
                Z.A2_2.a(null, 0L, 0f, 0L, 0, c, 0, 31);
            }
            c.end(false);
            c.startReplaceGroup(2);
            if (!message.isEmpty()) {
                Z.V3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            c.end(false);
            Z.E1_2.a(onClick, null, true, null, null, null, null, null, null, InstallComposables.buttonLambda, c, 0, 0);
        });
    }
}
