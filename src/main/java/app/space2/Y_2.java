/*
 * Restart lambda for IconTextItem. It keeps the text, icon, enabled flag and change mask of one
 * call, and g repeats that call with the supplied composer and the low bit of changed set.
 */
package app.space2;

import b3.CommonUtils;

/** Restart lambda of CommonUtils.IconTextItem. */
public final class Y_2 implements h5.e_2 {
    public final String text;
    public final E0.f_2 icon;
    public final boolean enabled;
    public final int changed;

    public Y_2(String text, E0.f_2 icon, boolean enabled, int changed) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CommonUtils.INSTANCE.IconTextItem(text, icon, enabled, (d0.p_2) composer, d0.d.X(changed | 1));
        return S4.n_2.a;
    }
}
