package app.applist2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.l0_2;

import app.payment.SearchScreenLambda;
import app.search.screen.SearchContent;
import app.space.ScreenContent2;
import app.space.StartupTask;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
        d0.W apps = b3.e_2.p(vm.appsState, c, 0);
        d0.W loading = b3.e_2.p(vm.loadingState, c, 0);
        d0.W query = state(c, "");
        d0.W selected = state(c, null);
        d0.W showSheet = state(c, Boolean.FALSE);
        d0.W clearData = state(c, Boolean.FALSE);
        c.S(5004770);
        boolean vmChanged = c.f(vm);
        Object refreshCached = c.H();
        if (vmChanged || refreshCached == d0.l_2.a) {
            refreshCached = new StartupTask(10, vm);
            c.b0(refreshCached);
        }
        h5.a_2 onRefresh = (h5.a_2) refreshCached;
        c.p(false);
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
        O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
        int boxHash = c.P;
        d0.g0_2 boxLocals = c.m();
        r0.q_2 boxModifier = r0.a_2.d(c, modifier);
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
        refresh.PullRefresh.box((Boolean) loading.getValue(), onRefresh, androidx.compose.foundation.layout.c_2.c,
                null, null, null, new SearchScreenLambda(apps, vm, query, selected, showSheet), c, 0);
        c.S(1);
        if ((Boolean) showSheet.getValue()) {
            Z.g2_2.a(closeSheet, null, Z.g2_2.f(0, 0, c, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new ModalSheetContent(selected, (h5.a_2) onAddApps, vm, (h5.a_2) onPickApk,
                            (h5.a_2) onEnableSystemApps, (h5.a_2) onHiddenApps, showSheet, clearData), c, 0, 0);
        }
        c.p(false);
        c.S(2);
        AppInfo app = (AppInfo) selected.getValue();
        if ((Boolean) clearData.getValue() && app != null) {
            J2.b_2.d(closeDialog, null, new ScreenContent2(app, closeDialog, clear, 4), c, 0, 2);
        }
        c.p(false);
        c.p(true);
    }

    /** EnableSystemApp: the space's system apps that are not on; a tap turns one on. */
    public static void systemApps(Object modifier, Object onBack, Object viewModel, Object onDone, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        EnableSystemAppViewModel vm = viewModel != null ? (EnableSystemAppViewModel) viewModel
                : screenViewModel(c, EnableSystemAppViewModel.class);
        d0.W loading = b3.e_2.p(vm.systemAppsFlow, c, 0);
        d0.W list = b3.e_2.p(vm.appListFlow, c, 0);
        d0.W query = state(c, "");
        Z.J2_2.a(modifier, topBar(onBack, ComposableLambdas.thirdActionItem), null, null, null, 0, 0L, 0L, null,
                new SearchScreenLambda(loading, query, list, vm, (h5.a_2) onDone, 3), c, 0, 0);
    }

    /** HiddenPackages: the apps hidden in the space; a tap shows one again. */
    public static void hiddenApps(Object modifier, Object onBack, Object onDone, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        HiddenAppsViewModel vm = viewModel != null ? (HiddenAppsViewModel) viewModel : screenViewModel(c, HiddenAppsViewModel.class);
        d0.W loading = b3.e_2.p(vm.hiddenFlow, c, 0);
        d0.W list = b3.e_2.p(vm.appListFlow, c, 0);
        d0.W query = state(c, "");
        Z.J2_2.a(modifier, topBar(onBack, ComposableLambdas.fourthActionItem), null, null, null, 0, 0L, 0L, null,
                new SearchScreenLambda(loading, list, query, vm, (h5.a_2) onDone, 4), c, 0, 0);
    }

    /** InstallApk: the apps of this side; a tap copies one into the space. */
    public static void addApps(Object modifier, Object onBack, Object onDone, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        SdaViewModel vm = viewModel != null ? (SdaViewModel) viewModel : screenViewModel(c, SdaViewModel.class);
        d0.W items = b3.e_2.p(vm.stateFlow, c, 0);
        d0.W query = state(c, "");
        Z.J2_2.a(modifier, topBar(onBack, ComposableLambdas.firstActionItem), null, null, null, 0, 0L, 0L, null,
                new SearchContent(query, items, vm, (h5.a_2) onDone), c, 0, 0);
    }

    /** A pick list's top bar: back, then the title (the add menu's entry for the list). */
    private static h5.e_2 topBar(Object onBack, Object title) {
        return (composer, changed) -> {
            h5.e_2 back = (c, ch) -> {
                Z.k1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, c, 0, 12);
                return S4.n_2.a;
            };
            h5.e_2 navigation = (c, ch) -> {
                IconButtonKt.IconButton(onBack, null, false, null, null, back, c, 0, 30);
                return S4.n_2.a;
            };
            AppBarKt.TopAppBar(title, null, navigation, null, 0f, null, null, null, composer, 0, 250);
            return S4.n_2.a;
        };
    }

    /** remember { mutableStateOf(initial) }. */
    private static d0.W state(d0.p_2 c, Object initial) {
        c.S(-1633490746);
        Object remembered = c.H();
        if (remembered == d0.l_2.a) {
            remembered = d0.d.M(initial, d0.P_2.f);
            c.b0(remembered);
        }
        c.p(false);
        return (d0.W) remembered;
    }

    /** viewModel() of the activity: the app tab's list lives as long as the main screen. */
    private static <T extends e0_2> T activityViewModel(d0.p_2 c, Class<T> type) {
        l0_2 owner = (l0_2) c.k(AndroidCompositionLocals_androidKt.b);
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(type);
    }

    /**
     * viewModel() of a route: made when the route's screen is first composed, cleared when it
     * leaves.
     */
    private static <T extends e0_2> T screenViewModel(d0.p_2 c, Class<T> type) {
        c.S(-1633490746);
        Object remembered = c.H();
        if (remembered == d0.l_2.a) {
            remembered = new ViewModelStore();
            c.b0(remembered);
        }
        ViewModelStore store = (ViewModelStore) remembered;
        c.p(false);
        d0.d.c(store, (h5.c_2) scope -> (DisposableEffectResult) store::clear, c);
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(type);
    }
}
