// Stand-in: a material-icons getter as R8 placed it (getIcon() = Icons.Filled.Info, a guess from where the app
// shows it; see headless.Material.icon).
package vectors;

public class VectorSource {
    public static E0.f_2 getIcon() {
        return headless.Material.icon("Filled.Info");
    }
}
