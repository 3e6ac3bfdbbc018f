// R8-merged class: searchIcon is a library stand-in (the cache field of the material-icons
// Icons.Filled.Search vector, which the app builds on first use and stores here); b (the contacts tab)
// and d (the permissionSettings route) are the app's.
package K5;

import app.bridge.BridgeServiceImpl;
import app.calendar2.EventDetailsScreen;
import app.contacts.ContactAction;
import app.contacts.ContactsScreen;
import app.contacts.SpaceContactViewModel;

import androidx.compose.runtime.DisposableEffectResult;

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
        d0.p_2 c = (d0.p_2) composer;
        SpaceContactViewModel vm = viewModel != null ? (SpaceContactViewModel) viewModel
                : ContactsScreen.viewModel(c, SpaceContactViewModel.class);
        boolean granted = Boolean.TRUE.equals(d0.d.v(permissionFlow, c, 0).getValue());
        d0.d.c(granted, (h5.c_2) scope -> {
            if (granted) {
                BridgeServiceImpl.registerContactObservers(true);
            }
            return (DisposableEffectResult) () -> {
            };
        }, c);
        c.S(-1633490746);
        Object remembered = c.H();
        if (remembered == d0.l_2.a) {
            remembered = new app.flow.MutableStateFlow("");
            c.b0(remembered);
        }
        c.p(false);
        app.flow.MutableStateFlow query = (app.flow.MutableStateFlow) remembered;
        app.flow.E_2 queryFlow = new app.flow.E_2(query);
        d0.W tab = ContactsScreen.state(c, 0);
        d0.W deviceSelected = ContactsScreen.state(c, null);
        d0.W spaceSelected = ContactsScreen.state(c, null);
        int shown = (Integer) tab.getValue();
        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
        int columnKeyHash = c.P;
        d0.g0_2 columnLocals = c.m();
        r0.q_2 columnModifier = r0.a_2.d(c, modifier == null ? r0.n_2.a : modifier);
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
        if (c.O || !i5.i_2.a(c.H(), columnKeyHash)) {
            m2.v_2.s(columnKeyHash, c, columnKeyHash, Q0.j_2.g);
        }
        d0.d.T(c, Q0.j_2.d, columnModifier);
        h5.e_2 tabs = (composer2, changed2) -> {
            EventDetailsScreen.tab(composer2, tab, 0, com.qualerel.appspace.R.string.device_files_title);
            EventDetailsScreen.tab(composer2, tab, 1, com.qualerel.appspace.R.string.space_files_title);
            return S4.n_2.a;
        };
        Z.F3_2.a(shown, null, 0L, 0L, null, null, tabs, c, 0);
        h5.e_2 placeholder = (composer2, changed2) -> EventDetailsScreen.text(com.qualerel.appspace.R.string.search_hint, composer2);
        Z.Q3_2.a(d0.d.v(query, c, 0).getValue(), new ContactAction(10, vm, query, null), null, false, false, null, null,
                placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0,
                8388476);
        c.S(shown);
        if (shown == 0) {
            h5.a_2 insert = () -> {
                SpaceContactViewModel.insertContact();
                return S4.n_2.a;
            };
            app.screens.IconCache.showContent(null, vm.filteredContactsFlow, null, permissionFlow, queryFlow,
                    requestContacts, deviceSelected, insert, new ContactAction(0, vm, null, null),
                    new ContactAction(1, vm, null, null), new ContactAction(4, vm, null, null),
                    new ContactAction(5, vm, null, null), null, null, vm.isDeviceLoadingFlow, c, 0, 0);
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
                    new ContactAction(9, vm, null, null), queryFlow, c, 0, 0);
        }
        c.p(false);
        c.p(true);
    }

    /** permissionSettings: each permission with links to the system settings (app.payment.SettingsScreens). */
    public static void d(Object modifier, Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        app.payment.SettingsScreens.permissionSettings(modifier, onBack, viewModel, composer);
    }
}
