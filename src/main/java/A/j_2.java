// Restart lambda (kind 5) of CommonUtils.PopulateVisibleList, in the package R8 gave it.
package A;

/**
 * Holds the arguments of one PopulateVisibleList call so that g can repeat it; the ints are copied
 * once here and the two objects are cast only when g runs.
 */
public final class j_2 implements h5.e_2 {
    public final int changed;
    public final int kind;
    public final Object values;
    public final Object list;

    public j_2(int changed, int kind, Object values, Object list) {
        this.changed = changed;
        this.kind = kind;
        this.values = values;
        this.list = list;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The composer argument of g becomes the call's composer; changed gets its lowest bit set
        // before d0.d.X (6 becomes 7), and changedFlags is not read.
        b3.CommonUtils.INSTANCE.PopulateVisibleList((p0.q_2) values, (java.util.List<?>) list, (d0.p_2) composer, d0.d.X(changed | 1));
        return S4.n_2.a;
    }
}
