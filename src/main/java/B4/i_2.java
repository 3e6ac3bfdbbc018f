package B4;

/** A file cell's double tap: does nothing. */
public final class i_2 implements h5.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k() {
        return S4.n_2.a;
    }
}
