package B4;

/** Restart lambda of CommonUtils.FileTypeIcon (kind 0: after the early return of mode 0, 1: at the end). */
public final class g_2 implements h5.e_2 {
    public final Object item;
    public final int mode;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(Object item, int mode, int changed, int defaults, int kind) {
        this.item = item;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        b3.CommonUtils.FileTypeIcon((CachedFile) item, mode, (d0.p_2) composer, d0.d.X(changed | 1), defaults);
        return S4.n_2.a;
    }
}
