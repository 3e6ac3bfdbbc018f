// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) as R8 named it: a = its
// ViewModelImpl (what it closes when cleared), n = onCleared. androidx.lifecycle.ViewModel, the
// real name some files write, extends it, so every view model is an e0_2.
package androidx.lifecycle;

public abstract class e0_2 {
    public final R1.d a = new R1.d();

    /** onCleared: runs once, after the closeables, when the owning ViewModelStore clears this. */
    protected void n() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        a.addCloseable(closeable);
    }

    final void clear() {
        a.clear();
        n();
    }
}
