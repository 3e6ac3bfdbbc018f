// Stand-in: androidx.compose.foundation.text.BasicTextKt: BasicText(text, modifier, style, onTextLayout, overflow,
// softWrap, maxLines, minLines, color, composer, changed, default mask), a "BasicText" leaf node holding its text
// (material3's Text is a "Text" node).
package androidx.compose.foundation.text;

import headless.Ui;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "BasicText", modifier, "text", text);
    }
}
