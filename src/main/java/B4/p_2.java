/*
 * Shows the scaffold's snackbar slot by passing the held host state to Z.E1_2.h.
 */
package B4;

/** The device page Scaffold's snackbar host (kind 0). */
public final class p_2 implements h5.e_2 {
    public final Object hostState;
    public final int kind;

    public p_2(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed argument is not forwarded; the constant 6 is always passed instead.
        Z.E1_2.h(hostState, null, null, composer, 6);
        return S4.n_2.a;
    }
}
