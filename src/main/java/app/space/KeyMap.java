package app.space;

/** The device page action sheet's last row (ComposableSingletons): room below the actions. */
public final class KeyMap {
    public static final n0.a_2 visibleFooterContent = footer(-1092000001);
    public static final n0.a_2 hiddenFooterContent = footer(-1092000002);

    private KeyMap() {
    }

    static n0.a_2 footer(int key) {
        return new n0.a_2(key, (h5.e_2) (composer, changed) -> {
            F.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(r0.n_2.a, 24));
            return S4.n_2.a;
        }, false);
    }
}
