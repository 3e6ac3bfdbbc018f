// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext): their values come from the Activity being composed.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final headless.Local a = headless.Root.LOCAL_CONFIGURATION;
    public static final headless.Local LocalConfiguration = headless.Root.LOCAL_CONFIGURATION;
    public static final headless.Local b = headless.Root.LOCAL_CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
