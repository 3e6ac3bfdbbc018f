// R8-merged class: throwOnFailure and failure are library stand-ins (kotlin.ResultKt: throwOnFailure,
// createFailure); ContactDetails is the app's.
package results;

import app.contacts.ContactItem;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A contact's card (app.results.ResultUtils.contactRow under the name ComposeInvoker re-invokes). */
    public static void ContactDetails(Object modifier, ContactItem contact, Object onClick, Object composer, int changed) {
        app.results.ResultUtils.contactRow(modifier, contact, (h5.c_2) onClick, composer, changed);
    }
}
