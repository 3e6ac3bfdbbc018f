package app.search.screen;

import app.persistentmap.ComposableLambda;

/** Label of the contacts permission prompt's button (SectionContent 0). */
public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final ComposableLambda contentLambda = new ComposableLambda(-1406227213,
            new app.payment.SlotContent(com.qualerel.appspace.R.string.grant_access), false);
}
