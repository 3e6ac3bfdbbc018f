// Stand-in: AnnotatedString.Companion.fromHtml(htmlString, linkStyles, linkInteractionListener) as R8 named
// it (h): the platform parses the HTML; each URLSpan becomes a link annotation of the result.
package b1;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static e_2 h(String html, K_2 linkStyles, Object linkInteractionListener) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        List<e_2.Link> links = new ArrayList<>();
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            links.add(new e_2.Link(spanned.getSpanStart(span), spanned.getSpanEnd(span), span.getURL(), linkStyles,
                    linkInteractionListener));
        }
        return new e_2(spanned.toString(), links);
    }
}
