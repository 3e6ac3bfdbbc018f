package app.screens;

import app.contacts.ContactsScreen;

/** The screen of this device's contacts (ContactScreenContent mode 0 re-invokes it). */
public final class IconCache {
    private IconCache() {
    }

    /**
     * permission: whether this app may read the device's contacts (MainActivity's flow); loading:
     * whether they are being loaded; query: the search text; onCopy and onMove are not shown for these
     * contacts; onBack is not used (the tab has no back).
     */
    public static void showContent(Object modifier, Object contacts, Object onBack, Object permission, Object query,
            Object onRequestPermission, Object selected, Object onAdd, Object onCall, Object onEmail, Object onEdit,
            Object onDelete, Object onCopy, Object onMove, Object loading, Object composer, int changed, int changed1) {
        ContactsScreen.show(0, modifier, contacts, permission, loading, query, onRequestPermission, selected, onAdd,
                onCall, onEmail, onEdit, onDelete, onCopy, onMove, composer);
    }
}
