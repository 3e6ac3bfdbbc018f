package app.contacts;

import app.search.screen.SectionContent;
import headless.Effects;
import headless.Fn;
import headless.Scope;
import headless.StateImpl;
import headless.Ui;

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
        c.startReplaceGroup(-1964802148 + variant);
        if (!Boolean.TRUE.equals(Effects.collect(c, permission).getValue())) {
            functions.ActionCallback request = () -> Fn.call(onRequestPermission);
            Ui.group(c, 1, new SectionContent(variant, request));
        } else {
            c.startReplaceGroup(2);
            d0.W selectedContact = (d0.W) selected;
            StateImpl<?> items = Effects.collect(c, contacts);
            StateImpl<?> searchText = Effects.collect(c, query);
            boolean loadingNow = Boolean.TRUE.equals(Effects.collect(c, loading).getValue());
            d0.W sheetVisible = state(c, Boolean.FALSE);
            d0.W deleteVisible = state(c, Boolean.FALSE);
            d0.W showExtras = state(c, variant == 1);
            Ui.container(c, "Column", modifier, null, (Runnable) () -> {
                if (loadingNow) {
                    Ui.leaf(c, "CircularProgressIndicator", null);
                }
                Ui.container(c, "Box", null, null, Ui.slot(new ContactResultsContent(items, searchText,
                        (kotlin.jvm.functions.Function0) onAdd, selectedContact, sheetVisible, variant), Scope.BOX));
            });
            ContactItem contact = (ContactItem) selectedContact.getValue();
            c.startReplaceGroup(1);
            if (Boolean.TRUE.equals(sheetVisible.getValue()) && contact != null) {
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
                ContactAction confirm = new ContactAction(12, null, null,
                        new ContactDeleteAction((h5.c_2) onDelete, selectedContact, deleteVisible, variant));
                key.KeyScreens.ContactContent(contact, confirm, new ContactAction(11, null, deleteVisible, null), c, 0);
            }
            c.end(false);
            c.end(false);
        }
        c.end(false);
    }

    /** A remembered state of the composition, starting at initial. */
    public static d0.W state(Object composer, Object initial) {
        return (d0.W) Ui.remember(composer, () -> new StateImpl<>(initial, headless.Policy.STRUCTURAL));
    }

    /** The view model of this class held by the Activity being composed (made there on first use). */
    public static <T extends androidx.lifecycle.e0_2> T viewModel(Object composer, Class<T> type) {
        androidx.lifecycle.l0_2 owner = (androidx.lifecycle.l0_2) headless.Root.current(composer).activity;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(type);
    }
}
