package app.payment;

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
            Z.k1_2.a(headless.Material.icon(icon), null, null, 0L, composer, 0, 12);
        } else {
            Z.V3_2.b(b3.a_2.S(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return S4.n_2.a;
    }
}
