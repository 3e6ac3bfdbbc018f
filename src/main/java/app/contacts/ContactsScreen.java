/*
 * Composes one contact list screen and offers the screens two helpers: state for remembered values
 * and viewModel for the Activity's view model. show branches on the permission state. Without
 * permission, only the prompt is composed. With permission, the loading mark, the result grid, the
 * sheet and the delete question share three remembered flags (sheet shown, delete question shown,
 * extras shown) and the selected-contact state passed in. Every startReplaceGroup is paired with
 * an end(false), so each branch keeps its own group.
 */
package app.contacts;

import app.search.screen.SectionContent;

/**
 * One contact list screen (app.screens.IconCache.showContent: this device's contacts, variant 0;
 * app.views.Closeables.showContent: the space's, variant 1). Without permission it shows the prompt
 * (SectionContent 0 on this device, 1 for the space) whose button calls onRequestPermission. Else: a
 * progress mark while loading, the result grid with the add button (ContactResultsContent), the
 * selected contact's sheet (ContactSheetContent; the copy and move rows only for the space's
 * contacts) and the delete question (KeyScreens.ContactContent), which calls onDelete.
 */
public final class ContactsScreen {
    private ContactsScreen() {
    }

    public static void show(int variant, Object modifier, Object contacts, Object permission, Object loading, Object query,
            Object onRequestPermission, Object selected, Object onAdd, Object onCall, Object onEmail, Object onEdit,
            Object onDelete, Object onCopy, Object onMove, Object composer) {
        d0.p_2 c = (d0.p_2) composer;
        // The key is offset by variant, so the two screens' groups differ: -1964802148 for this
        // device, -1964802147 for the space.
        c.startReplaceGroup(-1964802148 + variant);
        // Anything but a true value, null included, counts as no permission.
        if (!Boolean.TRUE.equals(d0.d.v(permission, c, 0).getValue())) {
            c.startReplaceGroup(1);
            // Adapts the Kotlin function to the prompt's callback type without calling it here.
            functions.ActionCallback request = () -> ((kotlin.jvm.functions.Function0) onRequestPermission).invoke();
            new SectionContent(variant, request).invoke(c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(2);
            d0.W selectedContact = (d0.W) selected;
            d0.W items = d0.d.v(contacts, c, 0);
            d0.W searchText = d0.d.v(query, c, 0);
            // As with permission, a null value reads as not loading.
            boolean loadingNow = Boolean.TRUE.equals(d0.d.v(loading, c, 0).getValue());
            d0.W sheetVisible = state(c, Boolean.FALSE);
            d0.W deleteVisible = state(c, Boolean.FALSE);
            // Starts true only on the space's screen, the one whose sheet has the copy and move
            // rows.
            d0.W showExtras = state(c, variant == 1);
            F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
            int columnKeyHash = c.P;
            d0.g0_2 columnLocals = c.m();
            // A null modifier is replaced by a default value, so the column never receives null.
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
            c.S(-1226356032);
            if (loadingNow) {
                Z.A2_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
            }
            c.p(false);
            O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
            int boxKeyHash = c.P;
            d0.g0_2 boxLocals = c.m();
            r0.q_2 boxModifier = r0.a_2.d(c, r0.n_2.a);
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            d0.d.T(c, Q0.j_2.f, boxPolicy);
            d0.d.T(c, Q0.j_2.e, boxLocals);
            if (c.O || !i5.i_2.a(c.H(), boxKeyHash)) {
                m2.v_2.s(boxKeyHash, c, boxKeyHash, Q0.j_2.g);
            }
            d0.d.T(c, Q0.j_2.d, boxModifier);
            new ContactResultsContent(items, searchText, (kotlin.jvm.functions.Function0) onAdd, selectedContact,
                    sheetVisible, variant).invoke(androidx.compose.foundation.layout.b_2.a, c, 6);
            c.p(true);
            c.p(true);
            // Read after the grid is composed; the sheet and the delete question both need it
            // non-null, so an empty selection hides them even while their flags are true.
            ContactItem contact = (ContactItem) selectedContact.getValue();
            c.startReplaceGroup(1);
            if (Boolean.TRUE.equals(sheetVisible.getValue()) && contact != null) {
                // Clears only the sheet flag; the selected contact is left as it is.
                h5.a_2 dismiss = () -> {
                    sheetVisible.setValue(Boolean.FALSE);
                    return S4.n_2.a;
                };
                Z.g2_2.a(dismiss, null, Z.g2_2.f(0, 0, c, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                        new ContactSheetContent(contact, (app.functions.ActionCallback2) onCall, (app.functions.ActionCallback2) onEmail,
                                (app.functions.ActionCallback2) onEdit, (app.runtime.ValueState) showExtras,
                                (app.functions.ActionCallback2) onCopy, (app.functions.ActionCallback2) onMove,
                                (app.runtime.ValueState) sheetVisible, (app.runtime.ValueState) selectedContact,
                                (app.runtime.ValueState) deleteVisible, variant), c, 0, 0);
            }
            c.end(false);
            c.startReplaceGroup(2);
            if (Boolean.TRUE.equals(deleteVisible.getValue()) && contact != null) {
                // The confirm action wraps a ContactDeleteAction that holds onDelete, the
                // selection, the delete flag and the variant; the second action gets only the
                // delete flag.
                ContactAction confirm = new ContactAction(12, null, null,
                        new ContactDeleteAction((h5.c_2) onDelete, selectedContact, deleteVisible, variant));
                key.KeyScreens.ContactContent(contact, confirm, new ContactAction(11, null, deleteVisible, null), c, 0);
            }
            c.end(false);
            // Closes the permitted branch's group; the final end closes the screen's outer group.
            c.end(false);
        }
        c.end(false);
    }

    /** A remembered state of the composition, starting at initial: remember { mutableStateOf(initial) }. */
    public static d0.W state(Object composer, Object initial) {
        d0.p_2 c = (d0.p_2) composer;
        c.S(-1633490746);
        Object remembered = c.H();
        // The state is made and stored only on the first composition at this spot; later passes
        // get the same object back, so values set by the grid or the sheet outlive recomposition.
        if (remembered == d0.l_2.a) {
            remembered = d0.d.M(initial, d0.P_2.f);
            c.b0(remembered);
        }
        c.p(false);
        return (d0.W) remembered;
    }

    /** The view model of this class held by the Activity being composed (made there on first use). */
    public static <T extends androidx.lifecycle.e0_2> T viewModel(Object composer, Class<T> type) {
        // NewInstanceFactory creates the model through its public no-argument constructor, so type
        // needs one; later calls in the same Activity get the instance kept in its ViewModelStore.
        androidx.lifecycle.l0_2 owner = Q1.a_2.a(composer);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(type);
    }
}
