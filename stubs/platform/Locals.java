// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (localDensity =
// LocalDensity: the display metrics of the Activity being composed).
package platform;

import android.content.Context;

public final class Locals {
    public static final headless.Local localDensity = headless.Local.of("LocalDensity", c -> {
        android.content.res.Resources r = ((Context) c.root.activity).getResources();
        return new units.Density(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });

    private Locals() {
    }
}
