/*
 * Replays a call to b3.b_2.m with the five values captured at construction and the composer passed
 * to g. The changed argument is unboxed but not used. The flags come from the stored changedFlags
 * instead.
 */
package app.pay;

/* Restart lambda that re-invokes the composable with the same arguments. */
public final class ActionButtonContent implements h5.e_2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String text;
    public final h5.a_2 onAction;
    public final boolean extraFlag;
    public final int changedFlags;

    public ActionButtonContent(boolean primaryFlag, boolean secondaryFlag, String text, h5.a_2 onAction, boolean extraFlag, int changedFlags) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.text = text;
        this.onAction = onAction;
        this.extraFlag = extraFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        d0.p_2 composer2 = (d0.p_2) composer;
        ((Integer) changed).intValue();
        // Or-ing 1 sets the lowest bit before d0.d.X. For example, changedFlags 6 becomes 7, and 7
        // stays 7.
        int updatedFlags = d0.d.X(this.changedFlags | 1);
        b3.b_2.m(this.primaryFlag, this.secondaryFlag, this.text, this.onAction, this.extraFlag, composer2, updatedFlags);
        return S4.n_2.a;
    }
}
