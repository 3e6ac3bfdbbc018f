// Stand-in part: an R8-merged class under a renamed name: imageVectorResource(id, composer) =
// ImageVector.vectorResource (headless.Material.vectorResource); defaultIcon() = a material-icons getter
// (Icons.AutoMirrored.Filled.KeyboardArrowRight, a guess from where the app shows it;
// headless.Material.icon). Its other members (report, currentLogFile, ErrorBanner) are the app's to add.
package logging;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static E0.f_2 imageVectorResource(int id, Object composer) {
        return headless.Material.vectorResource(composer, id);
    }

    public static E0.f_2 defaultIcon() {
        return headless.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
