package app.payment;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PolicyKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/**
 * Fixed slot content of the settings rows and buttons: a text (a string resource) or an icon (a
 * material icon by name). As a button's content it is called with the RowScope first.
 */
public final class SlotContent implements h5.e_2, h5.f_2 {
    public final int text;
    public final String icon;

    public SlotContent(int text) {
        this.text = text;
        this.icon = null;
    }

    public SlotContent(String icon) {
        this.text = 0;
        this.icon = icon;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (icon != null) {
            Z.k1_2.a(icon(icon), null, null, 0L, composer, 0, 12);
        } else {
            Z.V3_2.b(b3.a_2.S(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return S4.n_2.a;
    }

    /** The material icon of that name (Icons.Filled.X). */
    private static E0.f_2 icon(String name) {
        switch (name) {
            case "Filled.DateRange":
                return A3.DeviceUtils.s();
            case "Filled.Delete":
                return l3.b_2.l();
            case "Filled.Info":
                return vectors.VectorSource.getIcon();
            case "Filled.Lock":
                return LockKt.getLock(Icons.Filled.INSTANCE);
            case "Filled.Policy":
                return PolicyKt.getPolicy(Icons.Filled.INSTANCE);
            case "Filled.Settings":
                return app.icons.ResultUtils.buildIcon();
            case "Filled.ShoppingCart":
                return ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
            default:
                throw new IllegalArgumentException("no icon " + name);
        }
    }
}
