// Stand-in: an R8-merged lambda class in package H; kind 10 = navigation-compose's dialog dismiss
// (the dialog navigator pops the entry).
package H;

public final class j_2 implements h5.a_2 {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public j_2(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object k() {
        ((T1.q_2) navigator).dismiss(entry);
        return S4.n_2.a;
    }
}
