/*
 * Two composable bodies share one class, and kind chooses between them. Kind 0 shows
 * InstallActionHost with the activity's view model and a remembered StartupTask as the click
 * handler. Any other kind renders an ActionSurface whose content is a composable lambda wrapping a
 * kind-0 instance for the same activity, so the outer body hosts the inner one.
 */
package app.install.ui;

import app.persistentmap.ComposableLambdas;

import app.space.StartupTask;

import com.qualerel.appspace.ui.app.install.PackageInstallActivity;

import common.InstallActionHost;

import core.Unit;

import functions.ActionCallback;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.ComposerCompanion;

import theme.ActionSurface;

public final class InstallScreenLambda implements SuspendFunction2 {

    public final int $kind;
    public final PackageInstallActivity activity;

    public InstallScreenLambda(PackageInstallActivity activity, int kind) {
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is always the Composer and p2 the changed flags.
        switch ($kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of changed equal 2 and the composer is skipping, inputs
                // are unchanged and the group is skipped instead of redrawn.
                if ((changed & 0x3) != 2 || !composer.isSkipping()) {
                    int stable = PackageInstallActivity.$stable;
                    PackageInstallViewModel viewModel = activity.getViewModel();
                    // This group brackets the remember step and must be closed by
                    // endReplaceableGroup before InstallActionHost runs.
                    composer.startReplaceableGroup(5004770);
                    boolean invalidate = composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    // A new StartupTask is built only when the activity changed or nothing was
                    // remembered yet, so recompositions reuse one handler object.
                    if (invalidate || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new StartupTask(12, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    h5.a_2 onInstallClick = (h5.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    InstallActionHost.show(null, viewModel, onInstallClick, composer, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The same skip rule as kind 0 applies here.
                if ((changed & 0x3) != 2 || !composer.isSkipping()) {
                    ActionSurface.render(
                            false, false,
                            ComposableLambdas.composableLambda(
                                    -1496671710, new InstallScreenLambda(activity, 0), composer),
                            composer, 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
