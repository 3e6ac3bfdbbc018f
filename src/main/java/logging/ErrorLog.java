// An R8-merged class; the icon and log-file members are stand-ins, ErrorBanner is the app's.
// Stand-in part: an R8-merged class under a renamed name: imageVectorResource(id, composer) =
// ImageVector.vectorResource (headless.Material.vectorResource); defaultIcon() = a material-icons getter
// (Icons.AutoMirrored.Filled.KeyboardArrowRight, a guess from where the app shows it;
// headless.Material.icon). Its other members (report, ErrorBanner) are the app's to add.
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

    /** The last error message of a screen (errorFlow holds it; "" or null = none). */
    public static void ErrorBanner(r0.q_2 modifier, app.flow.E_2 errorFlow, Object composer, int changed, int defaults) {
        Object message = d0.d.v(errorFlow, composer, 0).getValue();
        if (message != null && !message.toString().isEmpty()) {
            long color = ((Z.C) ((d0.p_2) composer).k(Z.E_2.a)).w;
            Z.V3_2.b(message.toString(), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
        }
    }
}
