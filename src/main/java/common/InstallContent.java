/*
 * Forwards every argument unchanged to InstallActionHost.show, so both names draw the same install
 * column.
 */
package common;

import app.install.ui.PackageInstallViewModel;

/** The install screen's content: common.InstallActionHost. */
public final class InstallContent {
    private InstallContent() {
    }

    public static void Content(Object modifier, PackageInstallViewModel viewModel, Object onClick, Object composer, int changed) {
        InstallActionHost.show(modifier, viewModel, onClick, composer, changed);
    }
}
