// Stand-in: androidx.navigation.compose.DialogNavigator.Destination as R8 named it (j = its
// DialogProperties); the dialog's content is the destination's content.
package T1;

public final class p_2 extends S1.x_2 {
    public final Object j;

    public p_2(String route, Object properties, Object content) {
        super(route, content);
        this.j = properties;
    }
}
