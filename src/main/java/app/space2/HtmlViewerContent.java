/*
 * Compose slot content for the HTML viewer, with one class serving two slots that kind selects.
 * Kind 0 passes the activity's titleState to V7.d.b. Any other kind builds the back icon button,
 * whose click callback is a ViewerActionCallback kept across recompositions.
 */
package app.space2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;

import com.qualerel.appspace.HtmlViewerActivity;

/**
 * Slots of the HTML viewer. Kind 0: the document alone (no title bar); kind 1: the title bar's back
 * button, which closes the viewer.
 */
public final class HtmlViewerContent implements h5.e_2 {
    public final HtmlViewerActivity activity;
    public final int kind;

    public HtmlViewerContent(HtmlViewerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        // Only 0 selects the document; every other value falls to the back button.
        if (kind == 0) {
            V7.d.b(null, new app.flow.E_2(activity.titleState), c, 0, 1);
        } else {
            c.S(5004770);
            boolean activityChanged = c.f(activity);
            Object remembered = c.H();
            // The callback is rebuilt only when the activity argument changed or the stored value
            // is d0.l_2.a, so a recomposition reuses the same instance.
            if (activityChanged || remembered == d0.l_2.a) {
                remembered = new ViewerActionCallback(activity, 0);
                c.b0(remembered);
            }
            h5.a_2 onBack = (h5.a_2) remembered;
            c.p(false);
            // The localized back string goes with the auto-mirrored arrow image to Z.k1_2.a inside
            // the button.
            String back = b3.a_2.S(com.qualerel.appspace.R.string.back, c);
            h5.e_2 icon = (c2, ch) -> {
                Z.k1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), back, null, 0L, c2, 0, 12);
                return S4.n_2.a;
            };
            IconButtonKt.IconButton(onBack, null, false, null, null, icon, c, 0, 30);
        }
        return S4.n_2.a;
    }
}
