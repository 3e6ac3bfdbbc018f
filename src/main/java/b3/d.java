// R8-merged class in package b3, app and library members in one file. Library stand-in: M() = a
// material-icons getter (Icons.Filled.Upload, a guess from where the app shows it;
// headless.Material.icon). App member: e = the space page's file icon (app.common.SpaceFileIcons). b is
// another area's to add.
package b3;

public final class d {
    private d() {
    }

    public static E0.f_2 M() {
        return headless.Material.icon("Filled.Upload");
    }

    public static void e(app.space.SpaceFileItem item, int mode, Object composer, int changed, int defaults) {
        app.common.SpaceFileIcons.FileTypeIcon(item, mode, composer, changed, defaults);
    }
}
