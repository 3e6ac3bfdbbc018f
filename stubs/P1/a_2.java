// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty as R8 named it (b).
package P1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = new androidx.lifecycle.viewmodel.CreationExtras();
}
