package app.views;

import app.contacts.ContactsScreen;

/** The screen of the space's contacts (ContactScreenContent mode 1 re-invokes it). */
public final class Closeables {
    private Closeables() {
    }

    /**
     * permission: whether the space may read its contacts (as it reported); loading: whether they are
     * on their way; query: the search text; onCopy and onMove copy or move a contact to this device;
     * onBack is not used (the tab has no back).
     */
    public static void showContent(Object modifier, Object contacts, Object onBack, Object permission, Object loading,
            Object onRequestPermission, Object selected, Object onAdd, Object onCall, Object onEmail, Object onEdit,
            Object onDelete, Object onCopy, Object onMove, Object query, Object composer, int changed, int changed1) {
        ContactsScreen.show(1, modifier, contacts, permission, loading, query, onRequestPermission, selected, onAdd,
                onCall, onEmail, onEdit, onDelete, onCopy, onMove, composer);
    }
}
