// R8-merged class V7.d, app and library members in one file. Library stand-ins: M = painterResource(id)
// (the drawable of the Activity being composed, as a BitmapPainter), a = Canvas(modifier, onDraw) (kept,
// not drawn headless), A() = an icon (headless.Material.icon), Z = viewModel(), f = error log, g = int to
// bytes. App member: b = the HTML document viewer's body.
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

    /**
     * Z = viewModel(modelClass, owner, extras): the owner's view model of that class, made by the owner's
     * default factory (or a no-argument one) the first time and kept in its ViewModelStore.
     */
    public static androidx.lifecycle.e0_2 Z(Object modelClass, Object owner, Object extras, Object composer) {
        androidx.lifecycle.l0_2 storeOwner = (androidx.lifecycle.l0_2) owner;
        androidx.lifecycle.g0_2 factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        Class cls = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras).get(cls);
    }

    /** f = the SDK's error log of a caught throwable. */
    public static void f(Throwable e) {
        android.util.Log.e("d", "error", e);
    }

    /** g = an int as its four big-endian bytes. */
    public static byte[] g(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /**
     * The HTML viewer's body: the document (html, a state flow of its text) as formatted text that
     * scrolls; a spinner while the text is not loaded yet.
     */
    public static void b(Object modifier, Object html, Object composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        String text = (String) b3.e_2.p(html, c, 0).getValue();
        if (text == null || text.isEmpty()) {
            c.S(1);
            Z.A2_2.a(modifier, 0L, 0.0f, 0L, 0, c, 0, 31);
            c.p(false);
            return;
        }
        c.S(2);
        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
        int columnHash = c.P;
        d0.g0_2 columnLocals = c.m();
        r0.q_2 columnModifier = r0.a_2.d(c, b3.c_2.y(modifier, b3.c_2.v(c)));
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, columnPolicy);
        d0.d.T(c, Q0.j_2.e, columnLocals);
        Q0.h_2 setHash = Q0.j_2.g;
        if (c.O || !i5.i_2.a(c.H(), columnHash)) {
            m2.v_2.s(columnHash, c, columnHash, setHash);
        }
        d0.d.T(c, Q0.j_2.d, columnModifier);
        Z.V3_2.c(b1.m_2.h(text, new b1.K_2(null, null, null, null), null),
                androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, null, c, 48, 0, 262140);
        c.p(true);
        c.p(false);
    }
}
