// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name.
package ui;

import headless.Align;

public final class Alignments {
    /**
     * START is a full Align; Compose's Start is Horizontal.
     */
    public static final Align START = Align.START;
    public static final Align start = Align.START;
    public static final Align CENTER = Align.CENTER;
    public static final Align center = Align.CENTER;
    public static final Align TOP_START = Align.TOP_START;
    public static final Align topStart = Align.TOP_START;
    public static final Align BOTTOM_END = Align.BOTTOM_END;
    public static final Align bottomEnd = Align.BOTTOM_END;

    private Alignments() {
    }
}
