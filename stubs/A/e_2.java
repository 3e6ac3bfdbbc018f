// Stand-in: an R8-merged lambda class in package A; kind 25 = the NavController saver's save function
// (a controller's back stack as a Bundle; headless there is none to keep, so an empty one).
package A;

public final class e_2 implements h5.e_2 {
    public final int kind;
    public final Object context;

    public e_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return new android.os.Bundle();
    }
}
