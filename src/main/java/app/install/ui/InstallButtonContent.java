/*
 * Compose content for a button scope that draws the localized install_app string as Text and
 * reuses the previous output when nothing relevant changed.
 */
package app.install.ui;

import app.support.Intrinsics;

import com.qualerel.appspace.R;

import b3.CommonUtils;

import core.Unit;

import functions.ComposableFunction3;

import layout.ButtonScope;

import runtime.Composer;

import ui.components.TextKt;

// Content slot for the install button: its label text.
public final class InstallButtonContent implements ComposableFunction3 {

    public static final InstallButtonContent INSTANCE = new InstallButtonContent();

    @Override
    public final Object invoke(Object thisScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Number) flags).intValue();
        Intrinsics.checkParameter((ButtonScope) thisScope, "$this$Button");
        // When bits 0x11 of flags equal 0x10 and the composer is skipping, the group is skipped
        // and nothing is redrawn.
        if ((f & 0x11) == 0x10 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The label is read through the composer, so a recomposition picks up the current
            // resource value.
            String label = CommonUtils.getStringResource(R.string.install_app, c);
            TextKt.text(
                    label, null, 0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 0x1FFFE);
        }
        // Unit is returned on both paths, as the composable function contract expects.
        return Unit.INSTANCE;
    }
}
