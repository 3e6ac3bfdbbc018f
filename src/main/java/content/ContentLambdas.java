package content;

import app.persistentmap.ComposableLambda;

/** Slot lambdas; contentComposable: a section title (SectionContent 14). */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final ComposableLambda contentComposable = new ComposableLambda(-1964316284,
            app.payment.ComposeIconLambda.settingsRowTwentyEight, false);
}
