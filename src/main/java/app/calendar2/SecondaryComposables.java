package app.calendar2;

/** The add button's icon of the list of the space's events (empty list, filled list). */
public final class SecondaryComposables {
    public static final n0.a_2 emptyFabIcon = EventRowContent.lambda(-889134501, 2);
    public static final n0.a_2 listFabIcon = EventRowContent.lambda(-889134500, 2);

    private SecondaryComposables() {
    }
}
