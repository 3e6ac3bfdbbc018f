package app.calendar2;

/** Row contents of the sheet of a space event: Edit, Details. */
public final class GridLambdas {
    public static final n0.a_2 gridLambdaFive = EventRowContent.lambda(-889134521, 0);
    public static final n0.a_2 gridLambdaSix = EventRowContent.lambda(-889134520, 1);

    private GridLambdas() {
    }
}
