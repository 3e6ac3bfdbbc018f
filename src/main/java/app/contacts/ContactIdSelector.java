/*
 * Maps a ContactItem to its getContactId value boxed as a Long; both mode branches return the same
 * value, so mode does not change the result.
 */
package app.contacts;

public final class ContactIdSelector implements h5.c_2 {

    public final int mode;

    public ContactIdSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        ContactItem contact = (ContactItem) obj;
        switch (i) {
            case 0:
                return Long.valueOf(contact.getContactId());
            default:
                return Long.valueOf(contact.getContactId());
        }
    }
}
