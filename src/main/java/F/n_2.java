// Restart lambda (kind 7) of CommonUtils.DialogNavHost, in the package R8 gave it.
package F;

public final class n_2 implements h5.e_2 {
    public final int changed;
    public final int kind;
    public final Object navigator;

    public n_2(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        b3.CommonUtils.INSTANCE.DialogNavHost((T1.q_2) navigator, (d0.p_2) composer, d0.d.X(changed | 1));
        return S4.n_2.a;
    }
}
