package app.contacts;

/** A dialog button: passes the contact to the callback (both kinds alike). */
public final class ContactCallback implements functions.ActionCallback, app.functions.ActionCallback {
    public final h5.c_2 callback;
    public final ContactItem contact;
    public final int kind;

    public ContactCallback(h5.c_2 callback, ContactItem contact, int kind) {
        this.callback = callback;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return invoke();
    }

    @Override
    public Object invoke() {
        callback.j(contact);
        return S4.n_2.a;
    }
}
