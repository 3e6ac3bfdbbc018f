package key;

import app.contacts.ContactItem;
import app.space.ScreenContent2;

/** R8-merged screen composables (ComposeInvoker re-invokes them). */
public final class KeyScreens {
    private KeyScreens() {
    }

    /**
     * The question whether to delete contact: a dialog whose OK button passes it to onConfirm and whose
     * Cancel button, like dismissing it, passes it to onCancel. Both must be functions.ActionCallback2.
     */
    public static void ContactContent(ContactItem contact, Object onConfirm, Object onCancel, Object composer, int changed) {
        h5.a_2 dismiss = () -> ((h5.c_2) onCancel).j(contact);
        J2.b_2.d(dismiss, null, new ScreenContent2(contact, onConfirm, onCancel, 7), composer, 0, 2);
    }

    /** The FAQ screen (showFaq) with its back action and view model. */
    public static void SpaceContent(Object modifier, Object onBack, app.payment.SpaceViewModel viewModel, Object composer,
            int changed) {
        app.payment.SettingsScreens.faq(modifier, onBack, viewModel, composer);
    }

    /** One FAQ entry: the question, and its answer while it is open; a click hands the entry to onClick. */
    public static void FaqContent(Object modifier, app.payment.FaqItem item, Object onClick, Object composer, int changed) {
        h5.a_2 click = () -> ((h5.c_2) onClick).j(item);
        h5.e_2 question = (c, ch) -> text(item.question, c);
        h5.e_2 answer = (Boolean) item.expanded.getValue() ? (c, ch) -> text(item.answer, c) : null;
        Z.r1_2.a(question, androidx.compose.foundation.a_2.d(modifier == null ? r0.n_2.a : modifier, false, null, click, 7),
                null, answer, null, null, null, 0f, 0f, composer, 0, 0);
        Z.E1_2.e(null, 1f, 0L, composer, 0, 0);
    }

    private static Object text(String text, Object composer) {
        Z.V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S4.n_2.a;
    }
}
