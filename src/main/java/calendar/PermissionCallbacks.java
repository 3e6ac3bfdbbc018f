package calendar;

/** The calendar permission activity's content: nothing but an empty box behind the system's question. */
public final class PermissionCallbacks implements h5.e_2 {
    public static final PermissionCallbacks INSTANCE = new PermissionCallbacks();

    private PermissionCallbacks() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        headless.Ui.leaf(composer, "Box", null);
        return S4.n_2.a;
    }
}
