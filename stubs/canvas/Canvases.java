// Stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed) under a renamed
// holder (V7.d.a: a "Canvas" leaf keeping its onDraw block; nothing is drawn headless).
package canvas;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        V7.d.a(modifier, onDraw, composer, changed);
    }
}
