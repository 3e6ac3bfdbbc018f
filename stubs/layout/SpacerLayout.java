// Stand-in: androidx.compose.foundation.layout.SpacerKt under a renamed name (Spacer(modifier)).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Object composer, Object modifier) {
        headless.Ui.leaf(composer, "Spacer", modifier);
    }
}
