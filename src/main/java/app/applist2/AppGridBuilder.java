package app.applist2;

import java.util.List;

import app.grid.IndexedKeyLambda;
import app.space.DataAccessFunction;
import app.space.ItemListAction;
import headless.Mod;
import headless.Ui;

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
            Ui.container(composer, "Box", Mod.with(Mod.EMPTY, "clickable", "onClick", tap), null, new SheetPageContent(app, 5));
            return S4.n_2.a;
        }
    }
}
