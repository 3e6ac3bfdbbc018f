// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt as R8 named it (d_3 = LocalClipboardManager,
// an R0.k0_2 over the Activity's ClipboardManager).
package R0;

public final class n0_2 {
    public static final headless.Local d_3 = headless.Local.of("LocalClipboardManager",
            c -> new k0_2((android.content.Context) c.root.activity));

    private n0_2() {
    }
}
