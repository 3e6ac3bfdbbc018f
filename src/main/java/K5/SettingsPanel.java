// R8-merged class: searchIcon is a library stand-in (the cache field of the material-icons
// Icons.Filled.Search vector, which the app builds on first use and stores here); b (the contacts tab)
// and d (the permissionSettings route) are the app's.
package K5;

import app.bridge.BridgeServiceImpl;
import app.contacts.ContactAction;
import app.contacts.ContactsScreen;
import app.contacts.SpaceContactViewModel;
import headless.Effects;
import headless.Ui;

public final class SettingsPanel {
    public static E0.ImageVector searchIcon;

    private SettingsPanel() {
    }

    /**
     * The contacts tab: two lists, this device's contacts (app.screens.IconCache.showContent, shown once
     * permissionFlow, MainActivity's contacts permission, holds; its prompt calls requestContacts) and
     * the space's (app.views.Closeables.showContent; the view model asks the space for them when it
     * starts), and one search field that filters both. While the permission holds, this device's
     * contacts are loaded and watched (BridgeServiceImpl.registerContactObservers).
     */
    public static void b(Object permissionFlow, Object requestContacts, Object modifier, Object viewModel, Object composer, int changed) {
        SpaceContactViewModel vm = viewModel != null ? (SpaceContactViewModel) viewModel
                : ContactsScreen.viewModel(composer, SpaceContactViewModel.class);
        boolean granted = Boolean.TRUE.equals(Effects.collect(composer, permissionFlow).getValue());
        Effects.disposable(composer, new Object[]{granted}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (granted) {
                BridgeServiceImpl.registerContactObservers(true);
            }
            return null;
        });
        app.flow.MutableStateFlow query = (app.flow.MutableStateFlow) Ui.remember(composer, () -> new app.flow.MutableStateFlow(""));
        app.flow.E_2 queryFlow = new app.flow.E_2(query);
        d0.W tab = ContactsScreen.state(composer, 0);
        d0.W deviceSelected = ContactsScreen.state(composer, null);
        d0.W spaceSelected = ContactsScreen.state(composer, null);
        int shown = (Integer) tab.getValue();
        Ui.container(composer, "Column", modifier, null, (Runnable) () -> {
            Ui.container(composer, "TabRow", null, new Object[]{"selectedTabIndex", shown}, (Runnable) () -> {
                tab(composer, tab, 0, com.qualerel.appspace.R.string.device_files_title);
                tab(composer, tab, 1, com.qualerel.appspace.R.string.space_files_title);
            });
            Ui.leaf(composer, "TextField", null, "value", Effects.collect(composer, query).getValue(),
                    "placeholder", b3.a_2.S(com.qualerel.appspace.R.string.search_hint, composer),
                    "onValueChange", new ContactAction(10, vm, query, null));
            Ui.group(composer, shown, (Runnable) () -> {
                if (shown == 0) {
                    h5.a_2 insert = () -> {
                        SpaceContactViewModel.insertContact();
                        return S4.n_2.a;
                    };
                    app.screens.IconCache.showContent(null, vm.filteredContactsFlow, null, permissionFlow, queryFlow,
                            requestContacts, deviceSelected, insert, new ContactAction(0, vm, null, null),
                            new ContactAction(1, vm, null, null), new ContactAction(4, vm, null, null),
                            new ContactAction(5, vm, null, null), null, null, vm.hasContactPermissionFlow, composer, 0, 0);
                } else {
                    h5.a_2 request = () -> {
                        SpaceContactViewModel.requestContactPermission();
                        return S4.n_2.a;
                    };
                    h5.a_2 add = () -> {
                        SpaceContactViewModel.addSpaceContact();
                        return S4.n_2.a;
                    };
                    app.views.Closeables.showContent(null, vm.searchResultsFlow, null, vm.isLoadingFlow, vm.isSearchingFlow,
                            request, spaceSelected, add, new ContactAction(2, vm, null, null),
                            new ContactAction(3, vm, null, null), new ContactAction(6, vm, null, null),
                            new ContactAction(7, vm, null, null), new ContactAction(8, vm, null, null),
                            new ContactAction(9, vm, null, null), queryFlow, composer, 0, 0);
                }
            });
        });
    }

    private static void tab(Object composer, d0.W tab, int index, int title) {
        h5.a_2 select = () -> {
            tab.setValue(index);
            return S4.n_2.a;
        };
        Ui.container(composer, "Tab", null, new Object[]{"selected", tab.getValue().equals(index), "onClick", select},
                (Runnable) () -> Ui.leaf(composer, "Text", null, "text", b3.a_2.S(title, composer)));
    }

    /** permissionSettings: each permission with links to the system settings (app.payment.SettingsScreens). */
    public static void d(Object modifier, Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        app.payment.SettingsScreens.permissionSettings(modifier, onBack, viewModel, composer);
    }
}
