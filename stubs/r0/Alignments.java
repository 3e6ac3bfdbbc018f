// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (a = TopStart).
package r0;

import headless.Align;

public final class Alignments {
    public static final Align a = Align.TOP_START;

    private Alignments() {
    }
}
