/*
 * Draws the space's install screen as one column driven by the view model's busy, title and
 * message flows. show reads each flow's current value, then lays out the title, a spinner only
 * while busy, the message only when it is not empty, and the close button last.
 */
package common;

import app.install.ui.InstallComposables;
import app.install.ui.PackageInstallViewModel;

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
        // The casts assume busy holds a Boolean and title and message hold Strings; message must
        // never be null, since isEmpty is called on it.
        boolean busy = (Boolean) b3.e_2.p(viewModel.busy, c, 0).getValue();
        String title = (String) b3.e_2.p(viewModel.title, c, 0).getValue();
        String message = (String) b3.e_2.p(viewModel.message, c, 0).getValue();
        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
        int columnHash = c.P;
        d0.g0_2 columnLocals = c.m();
        r0.q_2 columnModifier = r0.a_2.d(c, modifier);
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, columnPolicy);
        d0.d.T(c, Q0.j_2.e, columnLocals);
        Q0.h_2 setHash = Q0.j_2.g;
        if (c.O || !i5.i_2.a(c.H(), columnHash)) {
            m2.v_2.s(columnHash, c, columnHash, setHash);
        }
        d0.d.T(c, Q0.j_2.d, columnModifier);
        Z.V3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The spinner and the message each sit in their own replace group, keyed 1 and 2, and each
        // group is closed by c.end(false) whether or not its child was drawn.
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
        c.p(true);
    }
}
