package app.payment;

import com.qualerel.appspace.R;

import headless.Effects;
import headless.Ui;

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
        Ui.container(c, "TopAppBar", null, new Object[]{"text", b3.a_2.S(title, c)},
                onBack == null ? null : (Runnable) () -> Ui.leaf(c, "IconButton", null,
                        "contentDescription", b3.a_2.S(R.string.back, c),
                        "icon", headless.Material.icon("AutoMirrored.Filled.ArrowBack"), "onClick", onBack));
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
        d0.W dueDate = Effects.collect(c, vm.dueDateState);
        d0.W wipeDate = Effects.collect(c, vm.wipeDateState);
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
            headless.Lazy.compose(c, "LazyColumn", null, null, new app.pay.PayActionDispatcher(1, vm.faqs, vm));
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
            Ui.container(c, "Column", b3.c_2.y(null, b3.c_2.v(c)), null, (Runnable) () -> {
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
            });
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
        Ui.group(c, 1, apps.isEmpty() ? (Runnable) () -> Z.V3_2.b(b3.a_2.S(R.string.widget_apps_empty, c), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) : null);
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
                        h5.e_2 label = (c3, ch3) -> {
                            Z.V3_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    c3, 0, 0, 131070);
                            return S4.n_2.a;
                        };
                        h5.e_2 box = (c3, ch3) -> {
                            Ui.leaf(c3, "Checkbox", null, "checked", checked, "onClick", toggle);
                            return S4.n_2.a;
                        };
                        Z.r1_2.a(label, androidx.compose.foundation.a_2.d(r0.n_2.a, false, null, toggle, 7), null, null, null,
                                box, null, 0f, 0f, c2, 0, 0);
                        return S4.n_2.a;
                    });
            return S4.n_2.a;
        };
        headless.Lazy.compose(c, "LazyColumn", headless.Mod.with(null, "weight", "weight", 1f), null, items);
        Ui.group(c, 2, new app.space.ScreenContentLambda(4, state, onDone));
    }

    private static void card(Object composer, Object content) {
        Z.E1_2.b(null, null, null, null, null, content, composer, 0, 0);
    }
}
