package app.calendar2;

/** The add button's icon of the list of this device's events (empty list, filled list). */
public final class PrimaryComposables {
    public static final n0.a_2 emptyFabIcon = EventRowContent.lambda(-889134511, 2);
    public static final n0.a_2 listFabIcon = EventRowContent.lambda(-889134510, 2);

    private PrimaryComposables() {
    }
}
