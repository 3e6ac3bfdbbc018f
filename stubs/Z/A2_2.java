// Stand-in: androidx.compose.material3.ProgressIndicatorKt as R8 named it: a(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, default mask) = the indeterminate CircularProgressIndicator;
// b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) =
// LinearProgressIndicator, whose node holds the progress its lambda gives now. Nothing is animated or drawn.
package Z;

import headless.Fn;
import headless.Ui;

public class A2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Ui.leaf(composer, "CircularProgressIndicator", modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Ui.leaf(composer, "LinearProgressIndicator", modifier, "progress", Fn.call(progress));
    }
}
