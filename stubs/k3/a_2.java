// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) as R8 named it (SaverKt.Saver).
package k3;

public final class a_2 {
    public final Object restore;
    public final Object save;

    public a_2(Object restore, Object save) {
        this.restore = restore;
        this.save = save;
    }
}
