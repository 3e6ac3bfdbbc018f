/*
 * Seven row contents for the sheet of a device contact, built once when the class loads. Each
 * pairs its own consecutive composition key with ContactRowContent kinds 0 to 6: the call and mail
 * icons, then the Edit, Delete, Copy, Move and This device texts.
 */
package app.contacts;

/** Row contents of the sheet of a contact on this device (ContactSheetContent variant 0). */
public final class ContentLambdas {
    public static final n0.a_2 contentLambdaC = ContactRowContent.lambda(-1437820381, 0);
    public static final n0.a_2 contentLambdaD = ContactRowContent.lambda(-1437820380, 1);
    public static final n0.a_2 contentLambdaE = ContactRowContent.lambda(-1437820379, 2);
    public static final n0.a_2 contentLambdaF = ContactRowContent.lambda(-1437820378, 3);
    public static final n0.a_2 contentLambdaG = ContactRowContent.lambda(-1437820377, 4);
    public static final n0.a_2 contentLambdaH = ContactRowContent.lambda(-1437820376, 5);
    public static final n0.a_2 contentLambdaI = ContactRowContent.lambda(-1437820375, 6);

    private ContentLambdas() {
    }
}
