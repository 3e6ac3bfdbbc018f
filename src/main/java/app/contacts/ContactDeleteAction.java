/*
 * Wraps a callback that takes a ContactItem: each call to j forwards the contact to callback, then
 * sets selectionState to null and dialogVisible to false, and returns S4.n_2.a.
 */
package app.contacts;

public final class ContactDeleteAction implements h5.c_2 {

    public final h5.c_2 callback;

    public final int mode;

    public final d0.W selectionState;

    public final d0.W dialogVisible;

    public ContactDeleteAction(h5.c_2 callback, d0.W selectionState, d0.W dialogVisible, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.selectionState = selectionState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        ContactItem contact = (ContactItem) obj;
        switch (i) {
            case 0:
                // Both mode branches run the same three steps in the same order, so mode does not
                // change what happens.
                this.callback.j(contact);
                this.selectionState.setValue(null);
                this.dialogVisible.setValue(Boolean.FALSE);
                return S4.n_2.a;
            default:
                this.callback.j(contact);
                this.selectionState.setValue(null);
                this.dialogVisible.setValue(Boolean.FALSE);
                return S4.n_2.a;
        }
    }
}
