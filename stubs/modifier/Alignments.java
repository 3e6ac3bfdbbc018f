// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name.
package modifier;

import headless.Align;

public final class Alignments {
    public static final Align Start = Align.START;
    public static final Align start = Align.START;
    public static final Align startHorizontal = Align.START;
    public static final Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerHorizontal = Align.CENTER_HORIZONTALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align TopStart = Align.TOP_START;
    public static final Align Center = Align.CENTER;

    private Alignments() {
    }
}
