package app.payment;

import app.persistentmap.ComposableLambda;

/** Slot lambda: the summary of the hidden-files row. */
public final class ListItemContent {
    private ListItemContent() {
    }

    public static final ComposableLambda supportingContent = new ComposableLambda(-1190125118,
            new SlotContent(com.qualerel.appspace.R.string.show_hidden_summary), false);
}
