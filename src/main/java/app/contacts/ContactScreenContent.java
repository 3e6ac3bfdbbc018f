/*
 * Holds the inputs of a contact screen (a modifier, the contact, permission, loading and search
 * flows, the selected-contact state and the action callbacks) and, when g is called with a d0.p_2
 * as its first argument, passes them all to one of two showContent functions. Mode 0 calls
 * IconCache.showContent and mode 1 calls Closeables.showContent. The two targets differ in
 * argument order and in the declared type of the search flow. Each call returns S4.n_2.a.
 */
package app.contacts;

import app.screens.IconCache;
import app.views.Closeables;

public final class ContactScreenContent implements h5.e_2 {

    /**
     * Fixed by the constructor used: 0 by the one taking the search flow as an S_2, and 1 by the
     * one taking it as an E_2 at the end of its list; g branches on it.
     */
    public final int mode;

    public final r0.q_2 modifier;

    public final app.flow.E_2 contactsFlow;

    public final h5.a_2 onBack;

    public final app.flow.E_2 permissionFlow;

    public final app.flow.E_2 loadingFlow;

    public final h5.a_2 onRequestPermission;

    public final d0.W selectedContact;

    public final h5.a_2 onAddContact;

    public final h5.c_2 onCall;

    public final h5.c_2 onEmail;

    public final h5.c_2 onEdit;

    public final h5.c_2 onDelete;

    public final h5.c_2 onShowDetails;

    public final h5.c_2 onRequestIcon;

    /**
     * Declared as S_2 so that both constructors can store it; the mode-1 constructor assigns an
     * E_2 here, and g casts it back to E_2 before the call.
     */
    public final app.flow.S_2 searchFlow;

    /**
     * Flag words handed back to showContent on each g call; changed has bit 0 set first, while
     * changed1 goes to d0.d.X as it was stored.
     */
    public final int changed;

    public final int changed1;

    public ContactScreenContent(r0.q_2 modifier, app.flow.E_2 contactsFlow, h5.a_2 onBack, app.flow.S_2 searchFlow, app.flow.E_2 permissionFlow, h5.a_2 onRequestPermission, d0.W selectedContact, h5.a_2 onAddContact, h5.c_2 onCall, h5.c_2 onEmail, h5.c_2 onEdit, h5.c_2 onDelete, h5.c_2 onShowDetails, h5.c_2 onRequestIcon, app.flow.E_2 loadingFlow, int changed, int changed1) {
        this.mode = 0;
        this.modifier = modifier;
        this.contactsFlow = contactsFlow;
        this.onBack = onBack;
        this.searchFlow = searchFlow;
        this.permissionFlow = permissionFlow;
        this.onRequestPermission = onRequestPermission;
        this.selectedContact = selectedContact;
        this.onAddContact = onAddContact;
        this.onCall = onCall;
        this.onEmail = onEmail;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShowDetails = onShowDetails;
        this.onRequestIcon = onRequestIcon;
        this.loadingFlow = loadingFlow;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ContactScreenContent(r0.q_2 modifier, app.flow.E_2 contactsFlow, h5.a_2 onBack, app.flow.E_2 permissionFlow, app.flow.E_2 loadingFlow, h5.a_2 onRequestPermission, d0.W selectedContact, h5.a_2 onAddContact, h5.c_2 onCall, h5.c_2 onEmail, h5.c_2 onEdit, h5.c_2 onDelete, h5.c_2 onShowDetails, h5.c_2 onRequestIcon, app.flow.E_2 searchFlow, int changed, int changed1) {
        this.mode = 1;
        this.modifier = modifier;
        this.contactsFlow = contactsFlow;
        this.onBack = onBack;
        this.permissionFlow = permissionFlow;
        this.loadingFlow = loadingFlow;
        this.onRequestPermission = onRequestPermission;
        this.selectedContact = selectedContact;
        this.onAddContact = onAddContact;
        this.onCall = onCall;
        this.onEmail = onEmail;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShowDetails = onShowDetails;
        this.onRequestIcon = onRequestIcon;
        this.searchFlow = searchFlow;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        // The second argument of g is not read.
        d0.p_2 composer = (d0.p_2) obj;
        switch (i) {
            case 0: {
                // OR-ing with 1 sets bit 0, so a stored 6 becomes 7 and a stored 7 stays 7, before
                // the value goes through d0.d.X.
                int updatedChanged = d0.d.X(this.changed | 1);
                int updatedChanged1 = d0.d.X(this.changed1);
                IconCache.showContent(modifier, contactsFlow, onBack, searchFlow, permissionFlow, onRequestPermission, selectedContact, onAddContact, onCall, onEmail, onEdit, onDelete, onShowDetails, onRequestIcon, loadingFlow, composer, updatedChanged, updatedChanged1);
                return S4.n_2.a;
            }
            default: {
                int updatedChanged = d0.d.X(this.changed | 1);
                int updatedChanged1 = d0.d.X(this.changed1);
                // Mode 1 is set only by the second constructor, whose searchFlow parameter is an
                // E_2, so this cast matches what was stored.
                app.flow.E_2 search = (app.flow.E_2) this.searchFlow;
                Closeables.showContent(modifier, contactsFlow, onBack, permissionFlow, loadingFlow, onRequestPermission, selectedContact, onAddContact, onCall, onEmail, onEdit, onDelete, onShowDetails, onRequestIcon, search, composer, updatedChanged, updatedChanged1);
                return S4.n_2.a;
            }
        }
    }
}
