// R8-merged class in package b3, app and library members in one file. Library stand-ins (foundation
// Image): image / TintedIcon = Image(imageVector, contentDescription, modifier, colorFilter, ...), Icon =
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). App
// members: Content = the purchase screen's body, ProductItem = one product shown read-only. ActionDialog = a
// confirmation dialog, TabRow = the device/space page switch.
package b3;

import java.util.Date;
import java.util.List;

import app.flow.StateFlowWrapper;
import app.pay.Product;
import app.pay.ProductCardContent;
import app.pay.UrlEventListener;
import app.payment.SlotContent;
import app.provisioning.DateFormats;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import com.qualerel.appspace.R;

/**
 * Each method builds its UI straight into the composer it is given. Every S(key) call opens a
 * group, and the matching p(false) closes it, so optional content keeps the slots that follow it
 * in place.
 */
public class SearchSection {
    public static void image(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        b_2.i(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    /**
     * Makes exactly the same b_2.i call as image, with the same arguments, so the two names draw
     * the same thing.
     */
    public static void TintedIcon(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        b_2.i(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    /**
     * Passes every argument to b_2.h unchanged and in order, including alpha and the two trailing
     * ints.
     */
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b_2.h(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * The purchase screen: until when the space is paid (dueDate, yyyyMMdd, "" = not shown), the products
     * (one selected; payAction gets it from the buy button), while paying a spinner in the button and the
     * products disabled, and the last message (HTML; a link goes to onUrl).
     */
    @SuppressWarnings("unchecked")
    public static void Content(Object entries, String dueDate, Object modifier, Object payingFlow, Object payAction,
            Object eventFlow, Object onUrl, Object composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        d0.P_2 empty = d0.l_2.a;
        r0.n_2 companion = r0.n_2.a;
        List<Product> products = (List<Product>) entries;
        // The comparison with Boolean.TRUE means a null flow value counts as not paying.
        boolean paying = Boolean.TRUE.equals(e_2.p(((StateFlowWrapper) payingFlow).stateFlow, c, 0).getValue());
        // The event may be null or empty; the block at 197 draws nothing in either case.
        String event = (String) e_2.p(((StateFlowWrapper) eventFlow).stateFlow, c, 0).getValue();
        c.S(-1633490746);
        Object remembered = c.H();
        // On the first composition the slot holds the empty marker, so a state holding 0 is
        // created and stored. Later compositions get the same state back, so the selection
        // defaults to the first product and keeps its value.
        if (remembered == empty) {
            remembered = d0.d.M(0, d0.P_2.f);
            c.b0(remembered);
        }
        d0.W selected = (d0.W) remembered;
        c.p(false);
        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
        int columnHash = c.P;
        d0.g0_2 columnLocals = c.m();
        // The column's modifier appends a vertical scroll whose state is remembered through c_2.v,
        // so a long product list scrolls.
        r0.q_2 columnModifier = r0.a_2.d(c, c_2.y(modifier, c_2.v(c)));
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        // While the composer is inserting (c.O), the column node is created with the factory;
        // otherwise the existing node is reused.
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, columnPolicy);
        d0.d.T(c, Q0.j_2.e, columnLocals);
        Q0.h_2 setHash = Q0.j_2.g;
        // The composite hash is written only when inserting or when the stored value differs from
        // columnHash.
        if (c.O || !i5.i_2.a(c.H(), columnHash)) {
            m2.v_2.s(columnHash, c, columnHash, setHash);
        }
        d0.d.T(c, Q0.j_2.d, columnModifier);
        app.pay.ComposableSingletons.headerLambda.g(c, 0);
        // Group 1 wraps the due-date line, so whether the line is shown does not move the later
        // slots.
        c.S(1);
        if (dueDate != null && !dueDate.isEmpty()) {
            // A due date later than now picks valid_until, and one at or before now picks
            // expired_on. The date is parsed again to format it into the text.
            boolean valid = DateFormats.parseDate(dueDate).after(new Date());
            String text = a_2.T(valid ? R.string.valid_until : R.string.expired_on,
                    new Object[]{DateFormats.formatDate(DateFormats.parseDate(dueDate))}, c);
            Z.V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.p(false);
        for (int i = 0; i < products.size(); i++) {
            // The copy gives each click lambda its own fixed index. For example, a click on the
            // third card stores 2.
            int index = i;
            h5.a_2 select = () -> {
                selected.setValue(index);
                return S4.n_2.a;
            };
            // Each card gets its own group keyed 100 + i. Cards can be clicked only while not
            // paying, and a card is marked selected when its index equals the stored value.
            c.S(100 + i);
            Z.E1_2.b(androidx.compose.foundation.a_2.d(companion, !paying, null, select, 6), null, null, null, null,
                    new ProductCardContent(paying, (Integer) selected.getValue() == index, select, products.get(index)), c, 0, 0);
            c.p(false);
        }
        h5.a_2 buy = () -> {
            int index = (Integer) selected.getValue();
            // If the list has shrunk below the stored index, the buy lambda does nothing. For
            // example, with index 2 and two products left, payAction is not called.
            return index < products.size() ? ((h5.c_2) payAction).j(products.get(index)) : S4.n_2.a;
        };
        // The button is enabled only when not paying and at least one product exists; busy shows
        // the spinner.
        b_2.m(!paying && !products.isEmpty(), paying, a_2.S(R.string.buy_now, c), buy, true, c, 0);
        c.S(2);
        if (event != null && !event.isEmpty()) {
            // The event text is parsed as HTML, and link clicks go through UrlEventListener to
            // onUrl.
            b1.e_2 text = b1.m_2.h(event, new b1.K_2(null, null, null, null), new UrlEventListener(1, (h5.c_2) onUrl));
            Z.V3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 262142);
        }
        c.p(false);
        // p(true) closes the column node opened at 158.
        c.p(true);
    }

    /** One product as the purchase screen shows it, read-only; selected when its name is selectedName. */
    public static void ProductItem(Product product, String selectedName, Object composer, int changed) {
        // The card's click does nothing. It passes true where Content passes paying, so the card
        // looks as it does during payment.
        h5.a_2 none = () -> S4.n_2.a;
        // A null selectedName never matches.
        Z.E1_2.b(null, null, null, null, null,
                new ProductCardContent(true, product.name.equals(selectedName), none, product), composer, 0, 0);
    }

    /** A confirmation dialog titled by the string titleRes, with OK and Cancel. */
    public static void ActionDialog(int titleRes, h5.a_2 onConfirm, h5.a_2 onDismiss, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        h5.e_2 confirm = (c2, ch) -> {
            Z.E1_2.i(onConfirm, null, true, null, null, null, null, null, null, new SlotContent(2131558473), c2, 0, 510);
            return S4.n_2.a;
        };
        // The Cancel button calls onDismiss, the same callback the dialog gets for being
        // dismissed.
        h5.e_2 dismiss = (c2, ch) -> {
            Z.E1_2.i(onDismiss, null, true, null, null, null, null, null, null, new SlotContent(2131558441), c2, 0, 510);
            return S4.n_2.a;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, null, new SlotContent(titleRes), null,
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16340);
    }

    /** The switch between this device's page (0) and the space's page (1); onBack leaves the screen. */
    public static void TabRow(h5.a_2 onBack, h5.c_2 onSelect, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        c.S(-1633490746);
        Object remembered = c.H();
        // The remembered page state starts at 0, so the device page is shown first.
        if (remembered == d0.l_2.a) {
            remembered = d0.d.M(0, d0.P_2.f);
            c.b0(remembered);
        }
        d0.W shown = (d0.W) remembered;
        c.p(false);
        // The page is read once per composition, and both tabs compare their index with that
        // value.
        int page = (Integer) shown.getValue();
        h5.e_2 tabs = (c2, ch) -> {
            for (int i = 0; i < 2; i++) {
                int index = i;
                h5.a_2 select = () -> {
                    shown.setValue(index);
                    // The click stores the index locally first, then hands it to onSelect and
                    // returns its result.
                    return onSelect.j(index);
                };
                Z.x3_2.a(page == index, select, null, true, 0L, 0L, null, new SlotContent(index == 0 ? 2131558504 : 2131558714),
                        c2, 0);
            }
            return S4.n_2.a;
        };
        Z.F3_2.a(page, null, 0L, 0L, null, null, tabs, c, 0);
    }
}
