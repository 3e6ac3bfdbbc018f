package app.applist2;

import java.util.List;

import app.grid.IndexedKeyLambda;
import app.space.DataAccessFunction;
import app.space.ItemListAction;

/**
 * Grid body of the pick lists, one row (icon and name, SheetPageContent) per app of listState,
 * keyed by package. kind picks what a tap does before onClick (going back) runs: 0 enables the
 * system app in the space (viewModel: EnableSystemAppViewModel), 1 shows the hidden app again
 * (HiddenAppsViewModel), 2 copies the app into the space (SdaViewModel, AppActionHandler).
 */
public final class AppGridBuilder implements h5.c_2 {
    public final d0.W listState;
    public final Object viewModel;
    public final h5.a_2 onClick;
    public final int kind;

    public AppGridBuilder(d0.W listState, Object viewModel, h5.a_2 onClick, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        H.h_2 grid = (H.h_2) scope;
        List items = (List) listState.getValue();
        IndexedKeyLambda key = new IndexedKeyLambda(23, new DataAccessFunction(16 + kind), items);
        grid.l0(items.size(), key, new ItemListAction(kind, items), new n0.a_2(-1470244383, new Item(this, items), true));
        return S4.n_2.a;
    }

    /** The tap on app. */
    public void click(AppInfo app) {
        switch (kind) {
            case 0:
                PackageActionContinuation.send("enableSystemApp", app.packageName);
                onClick.k();
                break;
            case 1:
                PackageActionContinuation.send("unhideApp", app.packageName);
                onClick.k();
                break;
            default:
                new AppActionHandler(3, viewModel, onClick).j(app);
                break;
        }
    }

    /** One grid item: the app's row, tappable. */
    public static final class Item implements h5.g_2 {
        public final AppGridBuilder builder;
        public final List items;

        public Item(AppGridBuilder builder, List items) {
            this.builder = builder;
            this.items = items;
        }

        @Override
        public Object l(Object itemScope, Object index, Object composer, Object changed) {
            AppInfo app = (AppInfo) items.get(((Number) index).intValue());
            h5.a_2 tap = () -> {
                builder.click(app);
                return S4.n_2.a;
            };
            d0.p_2 c = (d0.p_2) composer;
            O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
            int boxHash = c.P;
            d0.g0_2 boxLocals = c.m();
            r0.q_2 boxModifier = r0.a_2.d(c, androidx.compose.foundation.a_2.d(r0.n_2.a, false, null, tap, 7));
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
            new SheetPageContent(app, 5).g(c, 0);
            c.p(true);
            return S4.n_2.a;
        }
    }
}
