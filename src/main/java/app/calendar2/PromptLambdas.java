package app.calendar2;

/** The date range dialog's button label. */
public final class PromptLambdas {
    public static final n0.a_2 buttonContent = EventRowContent.lambda(-889134491, 3);

    private PromptLambdas() {
    }
}
