// Stand-in part: R8-merged class V7.d: M = painterResource(id) (the drawable of the Activity being
// composed, as a BitmapPainter), a = Canvas(modifier, onDraw) (kept, not drawn headless). A() = an icon
// (headless.Material.icon). The merged class's other members (Z = viewModel(), b = an app composable,
// f / g = helpers) are lifecycle's and app's to add.
package V7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class d {
    private d() {
    }

    public static y0.BitmapPainter M(int id, Object composer) {
        Context context = (Context) ((d0.p_2) composer).k(headless.Root.LOCAL_CONTEXT);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            Drawable drawable = context.getDrawable(id);
            bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                    Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
        }
        return new y0.BitmapPainter(bitmap);
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        headless.Ui.leaf(composer, "Canvas", modifier, "onDraw", onDraw);
    }

    /** A() = a material-icons getter (Icons.Filled.Download, a guess from where the app shows it). */
    public static E0.f_2 A() {
        return headless.Material.icon("Filled.Download");
    }
}
