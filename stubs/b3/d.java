// Stand-in part: R8-merged class in package b3: M() = a material-icons getter (Icons.Filled.Upload, a guess
// from where the app shows it; headless.Material.icon). The merged class's other members (b and e = app
// composables) are the app's to add.
package b3;

public final class d {
    private d() {
    }

    public static E0.f_2 M() {
        return headless.Material.icon("Filled.Upload");
    }
}
