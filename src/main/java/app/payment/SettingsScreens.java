package app.payment;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonKt;

import com.qualerel.appspace.R;

/**
 * The settings routes as SettingsComposableContent composes them (through the merged names
 * O2.ServiceLocator.c, K5.IconCache.d, K5.SettingsPanel.d, A3.SettingsGroup.a, J2.ResultUtils.e,
 * b3.AppContextHolder.e, key.KeyComposables.a). Their bodies are the first-commit content lambdas;
 * these set up the view model, the states those take and the title bar.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The activity's view model of that class (viewModel()). */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(Object composer, Class<T> modelClass) {
        return (T) V7.d.Z(modelClass, Q1.a_2.a(composer), null, composer);
    }

    /** A title bar: the title and, when onBack is given, a back button. */
    public static void topBar(Object composer, int title, Object onBack) {
        d0.p_2 c = (d0.p_2) composer;
        h5.e_2 back = (c2, ch) -> {
            Z.k1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), b3.a_2.S(R.string.back, c2), null, 0L, c2,
                    0, 12);
            return S4.n_2.a;
        };
        h5.e_2 navigation = onBack == null ? null : (c2, ch) -> {
            IconButtonKt.IconButton(onBack, null, false, null, null, back, c2, 0, 30);
            return S4.n_2.a;
        };
        AppBarKt.TopAppBar(new SlotContent(title), null, navigation, null, 0f, null, null, null, c, 0,
                onBack == null ? 254 : 250);
    }

    private static void screen(Object modifier, int title, Object onBack, Object content, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        h5.e_2 bar = (bc, ch) -> {
            topBar(bc, title, onBack);
            return S4.n_2.a;
        };
        Z.J2_2.a(modifier, bar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** The route's actions are h5 callbacks; the content lambdas declare the functions names. */
    static functions.ActionCallback action(Object callback) {
        return () -> ((h5.a_2) callback).k();
    }

    /**
     * The settings tab: until when the space is paid (the space's due date; expired in muted colour),
     * the scheduled wipe (a sheet: pick a day, cancel), wipe now (asks first), then FAQ, privacy
     * settings, buy or renew (once the space's id at the order server is known), about and function
     * settings.
     */
    public static void settingsTab(Object modifier, Object onFaq, Object onPrivacy, Object onAbout, Object onFunction,
            Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        DueDateViewModel vm = viewModel != null ? (DueDateViewModel) viewModel : viewModel(c, DueDateViewModel.class);
        d0.W dueDate = b3.e_2.p(vm.dueDateState, c, 0);
        d0.W wipeDate = b3.e_2.p(vm.wipeDateState, c, 0);
        Z.J2_2.a(modifier, null, null, null, null, 0, 0L, 0L, null,
                new TaskFormContent(wipeDate, vm, dueDate, action(onFaq), action(onPrivacy), action(onAbout), action(onFunction)),
                c, 0, 0);
    }

    /**
     * Privacy settings: the documents (privacy policy, information shared, information collected) and
     * the way to the permission settings.
     */
    public static void privacySettings(Object modifier, Object onPermissionSettings, Object onBack, Object viewModel,
            Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        ObserverViewModel vm = viewModel != null ? (ObserverViewModel) viewModel : viewModel(c, ObserverViewModel.class);
        h5.f_2 content = (padding, cc, ch) -> {
            b1.M_2 header = ((Z.b4_2) c.k(Z.c4_2.a)).g;
            b1.M_2 row = ((Z.b4_2) c.k(Z.c4_2.a)).h;
            Z.E1_2.b(null, null, null, null, null, new app.space.ContentLambda(vm, header, row, 3), c, 0, 0);
            Z.r1_2.a(new SlotContent(R.string.permission_settings),
                    androidx.compose.foundation.a_2.d(r0.n_2.a, false, null, onPermissionSettings, 7), null, new SlotContent(R.string.permission_settings_summary), null, WipeKeys.wipeKey10, null, 0f, 0f, c, 0, 0);
            return S4.n_2.a;
        };
        screen(modifier, R.string.privacy_settings_header, onBack, content, c);
    }

    /** Permission settings: each permission with its purpose and links to the system settings. */
    public static void permissionSettings(Object modifier, Object onBack, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        StubViewModel vm = viewModel != null ? (StubViewModel) viewModel : viewModel(c, StubViewModel.class);
        screen(modifier, R.string.permission_settings, onBack, new app.pay.ProductScreenContent(2, vm), c);
    }

    /** About: logo, name, version, the two documents and the footers. */
    public static void about(Object modifier, Object onBack, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        StubViewModelAlt vm = viewModel != null ? (StubViewModelAlt) viewModel : viewModel(c, StubViewModelAlt.class);
        screen(modifier, R.string.settings_section_about, onBack, new app.pay.ProductScreenContent(1, vm), c);
    }

    /** FAQ: the questions; a click shows or hides a question's answer. */
    public static void faq(Object modifier, Object onBack, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        SpaceViewModel vm = viewModel != null ? (SpaceViewModel) viewModel : viewModel(c, SpaceViewModel.class);
        h5.f_2 content = (padding, cc, ch) -> {
            // LazyColumn (R8 merged it into reporting.ErrorReporter)
            reporting.ErrorReporter.render(null, null, null, false, null, null, null, true,
                    new app.pay.PayActionDispatcher(1, vm.faqs, vm), c, 0, 255);
            return S4.n_2.a;
        };
        screen(modifier, R.string.faq, onBack, content, c);
    }

    /**
     * Function settings, one card per tab: apps (keep icons; quick-access apps, onWidgetPackages), files
     * (show the tab; hidden files, thumbnails), contacts (show the tab; its four options), calendar (show
     * the tab; reminders); then the space's password (set, clear).
     */
    public static void functionSettings(Object modifier, Object onBack, Object onWidgetPackages, Object viewModel,
            Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        PopupCallbacks vm = viewModel != null ? (PopupCallbacks) viewModel : viewModel(c, PopupCallbacks.class);
        ObserverViewModel password = viewModel(c, ObserverViewModel.class);
        h5.f_2 content = (padding, cc, ch) -> {
            Z.b4_2 type = (Z.b4_2) c.k(Z.c4_2.a);
            b1.M_2 header = type.g;
            b1.M_2 title = type.h;
            b1.M_2 summary = type.k;
            F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
            int columnHash = c.P;
            d0.g0_2 columnLocals = c.m();
            r0.q_2 columnModifier = r0.a_2.d(c, b3.c_2.y(r0.n_2.a, b3.c_2.v(c)));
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
            card(c, new app.space.BottomSheetContent((h5.a_2) onWidgetPackages, header, title, summary, vm.cacheIcons, vm));
            card(c, new TaskFormContent(vm.fileTab, header, title, summary, vm, vm.showHidden, vm.showThumbnails));
            card(c, (h5.f_2) (scope, c2, ch2) -> {
                Z.r1_2.a(new ColorContentLambda(header, 8), null, null, null, ComposeIconLambda.settingsRowEleven, null, null,
                        0f, 0f, c, 0, 0);
                Z.r1_2.a(new ColorContentLambda(title, 9), null, null, new ColorContentLambda(summary, 10), null,
                        new ContentSlotLambda(vm.contactTab, vm, 2), null, 0f, 0f, c, 0, 0);
                androidx.compose.animation.a_2.b((Boolean) vm.contactTab.getValue(), null, null, null, null,
                        new TaskFormContent(title, summary, vm.contactSearch, vm, vm.contactEmail, vm.contactSync, vm.contactDial),
                        c, 0);
                return S4.n_2.a;
            });
            card(c, new app.space.BottomSheetContent(vm.calendarTab, header, title, summary, vm, vm.reminders));
            card(c, new app.search.screen.SearchContent(password, header, summary, title, 2));
            c.p(true);
            return S4.n_2.a;
        };
        screen(modifier, R.string.function_settings, onBack, content, c);
    }

    /** Quick-access apps (widgetPackages): the space's apps to pick, and a save button that goes back. */
    public static void widgetPackages(Object onBack, Object viewModel, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        app.packages.PackageState vm = viewModel != null ? (app.packages.PackageState) viewModel
                : viewModel(c, app.packages.PackageState.class);
        h5.f_2 content = (padding, cc, ch) -> {
            widgetContent(onBack, vm, c);
            return S4.n_2.a;
        };
        screen(null, R.string.widget_apps, onBack, content, c);
    }

    /** The quick-access list: one row per space app with a checkbox; the save button keeps the picks, then onDone. */
    @SuppressWarnings("unchecked")
    public static void widgetContent(Object onDone, app.packages.PackageState state, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        java.util.List<app.packages.PackageInfo2> apps = (java.util.List<app.packages.PackageInfo2>) state.packages.getValue();
        c.S(1);
        if (apps.isEmpty()) {
            Z.V3_2.b(b3.a_2.S(R.string.widget_apps_empty, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        c.p(false);
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(apps.size(),
                    new app.pay.ItemKeyLambda(8, new app.pay.DataAccessFunction(5), apps), null,
                    (h5.g_2) (itemScope, index, c2, ch2) -> {
                        app.packages.PackageInfo2 app = apps.get((Integer) index);
                        boolean checked = (Boolean) app.checked.getValue();
                        functions.ActionCallback toggle = () -> {
                            app.checked.setValue(!checked);
                            return S4.n_2.a;
                        };
                        functions.ActionCallback2 onChange = value -> {
                            app.checked.setValue(value);
                            return S4.n_2.a;
                        };
                        h5.e_2 label = (c3, ch3) -> {
                            Z.V3_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    c3, 0, 0, 131070);
                            return S4.n_2.a;
                        };
                        h5.e_2 box = (c3, ch3) -> {
                            CheckboxKt.Checkbox(checked, onChange, null, false, null, null, c3, 0, 60);
                            return S4.n_2.a;
                        };
                        Z.r1_2.a(label, androidx.compose.foundation.a_2.d(r0.n_2.a, false, null, toggle, 7), null, null, null,
                                box, null, 0f, 0f, c2, 0, 0);
                        return S4.n_2.a;
                    });
            return S4.n_2.a;
        };
        // LazyColumn (R8 merged it into reporting.ErrorReporter)
        reporting.ErrorReporter.render(F.x_2.a(r0.n_2.a, 1f), null, null, false, null, null, null, true, items, c, 0, 254);
        c.S(2);
        new app.space.ScreenContentLambda(4, state, onDone).invoke(c, 0);
        c.p(false);
    }

    private static void card(Object composer, Object content) {
        Z.E1_2.b(null, null, null, null, null, content, composer, 0, 0);
    }
}
