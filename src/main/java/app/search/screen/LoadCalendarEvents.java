package app.search.screen;

import app.persistentmap.ComposableLambda;

/** Label of the calendar permission prompt's button (SectionContent 2). */
public final class LoadCalendarEvents {
    private LoadCalendarEvents() {
    }

    public static final ComposableLambda contentLambda = new ComposableLambda(-309803835,
            new app.payment.SlotContent(com.qualerel.appspace.R.string.grant_access), false);
}
