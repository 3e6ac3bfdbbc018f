// Stand-in: androidx.compose.ui.platform.InspectionModeKt as R8 named it (a = LocalInspectionMode, false
// outside a preview).
package R0;

public final class y0_2 {
    public static final headless.Local a = headless.Local.of("LocalInspectionMode", c -> Boolean.FALSE);

    private y0_2() {
    }
}
