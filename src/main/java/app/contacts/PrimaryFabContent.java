package app.contacts;

/** The add button's icon on the screen of this device's contacts. */
public final class PrimaryFabContent {
    public static final n0.a_2 content = ContactRowContent.lambda(-1437820361, 8);

    private PrimaryFabContent() {
    }
}
