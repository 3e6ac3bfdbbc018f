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
import app.provisioning.DateFormats;

import com.qualerel.appspace.R;

import headless.Effects;
import headless.Fn;
import headless.Ui;

public class SearchSection {
    public static void image(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        b_2.i(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void TintedIcon(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        b_2.i(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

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
        List<Product> products = (List<Product>) entries;
        boolean paying = Boolean.TRUE.equals(Effects.collect(c, ((StateFlowWrapper) payingFlow).stateFlow).getValue());
        String event = (String) Effects.collect(c, ((StateFlowWrapper) eventFlow).stateFlow).getValue();
        d0.W selected = (d0.W) Ui.remember(c, () -> d0.d.M(0, d0.P_2.f));
        Ui.container(c, "Column", c_2.y(modifier, c_2.v(c)), null, (Runnable) () -> {
            Fn.composable(app.pay.ComposableSingletons.headerLambda, c);
            Ui.group(c, 1, dueDate == null || dueDate.isEmpty() ? null : (Runnable) () -> {
                boolean valid = DateFormats.parseDate(dueDate).after(new Date());
                String text = a_2.T(valid ? R.string.valid_until : R.string.expired_on,
                        new Object[]{DateFormats.formatDate(DateFormats.parseDate(dueDate))}, c);
                Z.V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            });
            for (int i = 0; i < products.size(); i++) {
                int index = i;
                h5.a_2 select = () -> {
                    selected.setValue(index);
                    return S4.n_2.a;
                };
                Ui.group(c, 100 + i, (Runnable) () -> Z.E1_2.b(androidx.compose.foundation.a_2.d(r0.n_2.a, !paying, null, select, 6),
                        null, null, null, null,
                        new ProductCardContent(paying, (Integer) selected.getValue() == index, select, products.get(index)), c, 0, 0));
            }
            h5.a_2 buy = () -> {
                int index = (Integer) selected.getValue();
                return index < products.size() ? ((h5.c_2) payAction).j(products.get(index)) : S4.n_2.a;
            };
            b_2.m(!paying && !products.isEmpty(), paying, a_2.S(R.string.buy_now, c), buy, true, c, 0);
            Ui.group(c, 2, event == null || event.isEmpty() ? null : (Runnable) () -> {
                b1.e_2 text = b1.m_2.h(event, new b1.K_2(null, null, null, null), new UrlEventListener(1, (h5.c_2) onUrl));
                Z.V3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 262142);
            });
        });
    }

    /** One product as the purchase screen shows it, read-only; selected when its name is selectedName. */
    public static void ProductItem(Product product, String selectedName, Object composer, int changed) {
        h5.a_2 none = () -> S4.n_2.a;
        Z.E1_2.b(null, null, null, null, null,
                new ProductCardContent(true, product.name.equals(selectedName), none, product), composer, 0, 0);
    }

    /** A confirmation dialog titled by the string titleRes, with OK and Cancel. */
    public static void ActionDialog(int titleRes, h5.a_2 onConfirm, h5.a_2 onDismiss, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        headless.Ui.container(composer, "AlertDialog", null, new Object[]{"onDismissRequest", onDismiss}, (Runnable) () -> {
            headless.Ui.leaf(composer, "Text", null, "text", CommonUtils.stringResource(titleRes, c));
            headless.Ui.leaf(composer, "TextButton", null, "text", CommonUtils.stringResource(2131558473, c), "onClick", onConfirm);
            headless.Ui.leaf(composer, "TextButton", null, "text", CommonUtils.stringResource(2131558441, c), "onClick", onDismiss);
        });
    }

    /** The switch between this device's page (0) and the space's page (1); onBack leaves the screen. */
    public static void TabRow(h5.a_2 onBack, h5.c_2 onSelect, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        headless.Ui.container(composer, "TabRow", null, new Object[0], (Runnable) () -> {
            headless.Ui.leaf(composer, "Tab", null, "text", CommonUtils.stringResource(2131558504, c), "onClick",
                    (h5.a_2) () -> onSelect.j(0));
            headless.Ui.leaf(composer, "Tab", null, "text", CommonUtils.stringResource(2131558714, c), "onClick",
                    (h5.a_2) () -> onSelect.j(1));
        });
    }
}
