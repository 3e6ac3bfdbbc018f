package app.calendar2;

/** Row contents of the sheet of an event on this device: Edit, Details. */
public final class ListItemLambdas {
    public static final n0.a_2 listItemLambdaFive = EventRowContent.lambda(-889134531, 0);
    public static final n0.a_2 listItemLambdaSix = EventRowContent.lambda(-889134530, 1);

    private ListItemLambdas() {
    }
}
