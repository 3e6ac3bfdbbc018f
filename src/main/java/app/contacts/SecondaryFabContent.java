package app.contacts;

/** The add button's icon on the screen of the space's contacts. */
public final class SecondaryFabContent {
    public static final n0.a_2 content = ContactRowContent.lambda(-1437820360, 8);

    private SecondaryFabContent() {
    }
}
