package B4;

import com.qualerel.appspace.R;

/** CommonUtils' fixed content (ComposableSingletons): m = the label of the device page's "allow access" button. */
public final class c_2 {
    public static final n0.a_2 m = new n0.a_2(-1096000001, (h5.f_2) (row, composer, changed) -> {
        Z.V3_2.b(b3.a_2.S(R.string.grant_access, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return S4.n_2.a;
    }, false);

    private c_2() {
    }
}
