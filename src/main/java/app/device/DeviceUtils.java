package app.device;

import app.applist2.AppInfo;
import app.applist2.SheetPageContent;

/** Composables of the app lists: the grid cell of an app and the query field of the pick lists. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** One app of the space's grid (icon over name, SheetPageContent 4); tap and long press get the app. */
    public static void AppGridItem(Object modifier, AppInfo app, h5.c_2 onClick, h5.c_2 onLongClick, Object composer, int changed) {
        h5.a_2 tap = () -> onClick.j(app);
        h5.a_2 press = () -> onLongClick.j(app);
        d0.p_2 c = (d0.p_2) composer;
        r0.q_2 base = modifier != null ? (r0.q_2) modifier : r0.n_2.a;
        O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
        int boxHash = c.P;
        d0.g0_2 boxLocals = c.m();
        r0.q_2 boxModifier = r0.a_2.d(c, base.g(androidx.compose.foundation.a_2.f(press, null, tap, 15)));
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, boxPolicy);
        d0.d.T(c, Q0.j_2.e, boxLocals);
        Q0.h_2 setHash = Q0.j_2.g;
        if (c.O || !i5.i_2.a(c.H(), boxHash)) {
            m2.v_2.s(boxHash, c, boxHash, setHash);
        }
        d0.d.T(c, Q0.j_2.d, boxModifier);
        new SheetPageContent(app, 4).g(c, 0);
        c.p(true);
    }

    /** The query field over a pick list: its text and what a change of it calls. */
    public static void queryField(String query, h5.c_2 onQueryChange, Object modifier, Object composer, int changed) {
        r0.q_2 base = modifier != null ? (r0.q_2) modifier : r0.n_2.a;
        Z.Q3_2.a(query, onQueryChange, base.g(androidx.compose.foundation.layout.c_2.a), false, false, null, null, null,
                app.applist2.AppListLambdas.searchIconComposable, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, 8388344);
    }
}
