// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter(image bitmap) under a renamed name, made
// straight from the platform Bitmap (see y0.h_2).
package y0;

import android.graphics.Bitmap;

public final class BitmapPainter extends h_2 {
    public BitmapPainter(Bitmap bitmap) {
        super(bitmap);
    }
}
