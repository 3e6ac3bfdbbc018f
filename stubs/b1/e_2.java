// Stand-in: androidx.compose.ui.text.AnnotatedString as R8 named it: its text (it is a CharSequence, as the
// real one is) and its link annotations (range, url, styles, interaction listener). e is a constant R8 left
// on the class; the app reads it once before building a string and does not use it.
package b1;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {
    public static final int e = 0;

    public final String text;
    public final List<Link> links;

    public e_2(String text, List<Link> links) {
        this.text = text;
        this.links = Collections.unmodifiableList(links);
    }

    /** LinkAnnotation.Url over [start, end). */
    public static final class Link {
        public final int start;
        public final int end;
        public final String url;
        public final K_2 styles;
        public final Object listener;

        public Link(int start, int end, String url, K_2 styles, Object listener) {
            this.start = start;
            this.end = end;
            this.url = url;
            this.styles = styles;
            this.listener = listener;
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
