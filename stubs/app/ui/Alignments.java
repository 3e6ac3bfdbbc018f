// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (HORIZONTAL = Start, the
// default horizontal alignment of a Column).
package app.ui;

import headless.Align;

public final class Alignments {
    public static final Align Start = Align.START;
    public static final Align HORIZONTAL = Align.START;

    private Alignments() {
    }
}
