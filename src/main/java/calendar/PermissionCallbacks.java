/*
 * Supplies the calendar permission activity's content as one shared instance whose g builds a
 * single box with no children and returns S4.n_2.a.
 */
package calendar;

/** The calendar permission activity's content: nothing but an empty box behind the system's question. */
public final class PermissionCallbacks implements h5.e_2 {
    /**
     * The only instance; the private constructor keeps callers from making another.
     */
    public static final PermissionCallbacks INSTANCE = new PermissionCallbacks();

    private PermissionCallbacks() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
        int boxKeyHash = c.P;
        d0.g0_2 boxLocals = c.m();
        r0.q_2 boxModifier = r0.a_2.d(c, r0.n_2.a);
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, boxPolicy);
        d0.d.T(c, Q0.j_2.e, boxLocals);
        // The key hash goes to m2.v_2.s when c.O holds or when c.H() differs from boxKeyHash,
        // which was read from c.P before the box began.
        if (c.O || !i5.i_2.a(c.H(), boxKeyHash)) {
            m2.v_2.s(boxKeyHash, c, boxKeyHash, Q0.j_2.g);
        }
        d0.d.T(c, Q0.j_2.d, boxModifier);
        c.p(true);
        return S4.n_2.a;
    }
}
