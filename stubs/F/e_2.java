// Stand-in: androidx.compose.foundation.layout.SpacerKt as R8 named it (a = Spacer(modifier)).
package F;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object composer, Object modifier) {
        headless.Ui.leaf(composer, "Spacer", modifier);
    }
}
