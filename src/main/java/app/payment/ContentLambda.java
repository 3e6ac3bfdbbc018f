/*
 * Draws one fixed text in the given style, picking the string resource from kind.
 */
package app.payment;

import com.qualerel.appspace.R;

/** Text slots in the given style: 8 hidden files, 9 thumbnails, 10 the thumbnails row's summary. */
public final class ContentLambda implements h5.e_2 {
    public final b1.M_2 style;
    public final int kind;

    public ContentLambda(b1.M_2 style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only kinds 8 and 9 are tested, so any other kind, not just 10, gets the thumbnails
        // summary.
        int text = kind == 8 ? R.string.show_hidden : kind == 9 ? R.string.show_thumbnails : R.string.show_thumbnails_summary;
        Z.V3_2.b(b3.a_2.S(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65534);
        return S4.n_2.a;
    }
}
