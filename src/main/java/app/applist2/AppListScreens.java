package app.applist2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.l0_2;

import app.payment.SearchScreenLambda;
import app.search.screen.SearchContent;
import app.space.ScreenContent2;
import app.space.StartupTask;
import headless.Effects;
import headless.Mod;
import headless.Policy;
import headless.Root;
import headless.StateImpl;
import headless.Ui;

/**
 * The app screens as the main screen's routes compose them: the space's app grid (app tab), and
 * the pick lists that add to it (EnableSystemApp, InstallApk = apps of this side, HiddenPackages).
 * Their bodies are the first-commit content lambdas; these set up the view model and the state
 * those take.
 */
public final class AppListScreens {
    private AppListScreens() {
    }

    /**
     * The app tab: the space's apps in a grid (pull to refresh asks the space again), a long press
     * opens the app's sheet, the add button the add menu, whose four entries call onAddApps,
     * onPickApk, onEnableSystemApps and onHiddenApps. The sheet's "clear data" entry asks first.
     */
    public static void appList(Object modifier, Object onAddApps, Object onPickApk, Object onEnableSystemApps,
            Object onHiddenApps, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        AppListViewModel vm = viewModel != null ? (AppListViewModel) viewModel : activityViewModel(c, AppListViewModel.class);
        d0.W apps = Effects.collect(c, vm.appsState);
        d0.W loading = Effects.collect(c, vm.loadingState);
        d0.W query = state(c, "");
        d0.W selected = state(c, null);
        d0.W showSheet = state(c, Boolean.FALSE);
        d0.W clearData = state(c, Boolean.FALSE);
        h5.a_2 onRefresh = (h5.a_2) Ui.remember(c, vm, () -> new StartupTask(10, vm));
        h5.a_2 closeSheet = () -> {
            showSheet.setValue(Boolean.FALSE);
            return S4.n_2.a;
        };
        functions.ActionCallback closeDialog = () -> {
            clearData.setValue(Boolean.FALSE);
            return S4.n_2.a;
        };
        functions.ActionCallback2 clear = app -> {
            PackageActionContinuation.send("clearAppData", ((AppInfo) app).packageName);
            clearData.setValue(Boolean.FALSE);
            return S4.n_2.a;
        };
        Runnable content = () -> {
            refresh.PullRefresh.box((Boolean) loading.getValue(), onRefresh, Mod.with(Mod.EMPTY, "fillMaxSize", "fraction", 1f),
                    null, null, null, new SearchScreenLambda(apps, vm, query, selected, showSheet), c, 0);
            c.startReplaceGroup(1);
            if ((Boolean) showSheet.getValue()) {
                Z.g2_2.a(closeSheet, null, Z.g2_2.f(0, 0, c, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                        new ModalSheetContent(selected, (h5.a_2) onAddApps, vm, (h5.a_2) onPickApk,
                                (h5.a_2) onEnableSystemApps, (h5.a_2) onHiddenApps, showSheet, clearData), c, 0, 0);
            }
            c.end(false);
            c.startReplaceGroup(2);
            AppInfo app = (AppInfo) selected.getValue();
            if ((Boolean) clearData.getValue() && app != null) {
                Ui.container(c, "Dialog", null, new Object[]{"onDismissRequest", closeDialog},
                        new ScreenContent2(app, closeDialog, clear, 4));
            }
            c.end(false);
        };
        Ui.container(c, "Box", modifier, null, content);
    }

    /** EnableSystemApp: the space's system apps that are not on; a tap turns one on. */
    public static void systemApps(Object modifier, Object onBack, Object viewModel, Object onDone, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        EnableSystemAppViewModel vm = viewModel != null ? (EnableSystemAppViewModel) viewModel
                : screenViewModel(c, EnableSystemAppViewModel.class);
        d0.W loading = Effects.collect(c, vm.systemAppsFlow);
        d0.W list = Effects.collect(c, vm.appListFlow);
        d0.W query = state(c, "");
        Z.J2_2.a(modifier, topBar(onBack, ComposableLambdas.thirdActionItem), null, null, null, 0, 0L, 0L, null,
                new SearchScreenLambda(loading, query, list, vm, (h5.a_2) onDone, 3), c, 0, 0);
    }

    /** HiddenPackages: the apps hidden in the space; a tap shows one again. */
    public static void hiddenApps(Object modifier, Object onBack, Object onDone, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        HiddenAppsViewModel vm = viewModel != null ? (HiddenAppsViewModel) viewModel : screenViewModel(c, HiddenAppsViewModel.class);
        d0.W loading = Effects.collect(c, vm.hiddenFlow);
        d0.W list = Effects.collect(c, vm.appListFlow);
        d0.W query = state(c, "");
        Z.J2_2.a(modifier, topBar(onBack, ComposableLambdas.fourthActionItem), null, null, null, 0, 0L, 0L, null,
                new SearchScreenLambda(loading, list, query, vm, (h5.a_2) onDone, 4), c, 0, 0);
    }

    /** InstallApk: the apps of this side; a tap copies one into the space. */
    public static void addApps(Object modifier, Object onBack, Object onDone, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        SdaViewModel vm = viewModel != null ? (SdaViewModel) viewModel : screenViewModel(c, SdaViewModel.class);
        d0.W items = Effects.collect(c, vm.stateFlow);
        d0.W query = state(c, "");
        Z.J2_2.a(modifier, topBar(onBack, ComposableLambdas.firstActionItem), null, null, null, 0, 0L, 0L, null,
                new SearchContent(query, items, vm, (h5.a_2) onDone), c, 0, 0);
    }

    /** A pick list's top bar: back, then the title (the add menu's entry for the list). */
    private static h5.e_2 topBar(Object onBack, Object title) {
        return (composer, changed) -> {
            Object back = (h5.e_2) (c, ch) -> {
                Z.k1_2.a(headless.Material.icon("AutoMirrored.Filled.ArrowBack"), null, null, 0L, c, 0, 0);
                return S4.n_2.a;
            };
            Ui.container(composer, "TopAppBar", null, null,
                    (Runnable) () -> Ui.container(composer, "IconButton", null, new Object[]{"onClick", onBack}, back), title);
            return S4.n_2.a;
        };
    }

    /** remember { mutableStateOf(initial) }. */
    private static d0.W state(Object composer, Object initial) {
        return (d0.W) Ui.remember(composer, () -> new StateImpl<>(initial, Policy.STRUCTURAL));
    }

    /** viewModel() of the activity: the app tab's list lives as long as the main screen. */
    private static <T extends e0_2> T activityViewModel(Object composer, Class<T> type) {
        l0_2 owner = (l0_2) Root.current(composer).activity;
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(type);
    }

    /**
     * viewModel() of a route: made when the route's screen is first composed, cleared when it
     * leaves.
     */
    private static <T extends e0_2> T screenViewModel(Object composer, Class<T> type) {
        ViewModelStore store = (ViewModelStore) Ui.remember(composer, ScreenStore::new);
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(type);
    }

    /** The view models of one route's screen. */
    private static final class ScreenStore extends ViewModelStore implements headless.Remembered {
        @Override
        public void forgotten() {
            clear();
        }
    }
}
