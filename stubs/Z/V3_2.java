// Stand-in: androidx.compose.material3.TextKt as R8 named it: b = Text(String, ...), c = Text(AnnotatedString,
// ... inlineContent ...). Each is a "Text" leaf node holding its text. The renamed Text names extend it.
package Z;

import headless.Ui;

public class V3_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default mask).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", modifier, "text", text);
    }

    /** Text(AnnotatedString, ...): as b with inlineContent before onTextLayout. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", modifier, "text", text);
    }
}
