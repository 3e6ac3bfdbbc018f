/*
 * Holds the permission prompt button's composable label, which shows the grant_access string
 * resource, as one shared static instance.
 */
package app.search.screen;

import app.persistentmap.ComposableLambda;

/** Label of the permission prompt's button (SectionContent 1). */
public final class SheetIcons {
    private SheetIcons() {
    }

    public static final ComposableLambda contentLambda = new ComposableLambda(1289468612,
            new app.payment.SlotContent(com.qualerel.appspace.R.string.grant_access), false);
}
