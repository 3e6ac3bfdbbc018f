/*
 * Seven row contents for the sheet of a space contact, created when the class loads. Their keys
 * form a separate consecutive range, so none equals a device sheet key. Kinds 0 to 5 match the
 * device sheet, and the last uses kind 7 (Space) where that sheet has This device.
 */
package app.contacts;

/** Row contents of the sheet of a space contact (ContactSheetContent's other variant). */
public final class PreviewLambdas {
    public static final n0.a_2 previewLambdaC = ContactRowContent.lambda(-1437820371, 0);
    public static final n0.a_2 previewLambdaD = ContactRowContent.lambda(-1437820370, 1);
    public static final n0.a_2 previewLambdaE = ContactRowContent.lambda(-1437820369, 2);
    public static final n0.a_2 previewLambdaF = ContactRowContent.lambda(-1437820368, 3);
    public static final n0.a_2 previewLambdaG = ContactRowContent.lambda(-1437820367, 4);
    public static final n0.a_2 previewLambdaH = ContactRowContent.lambda(-1437820366, 5);
    public static final n0.a_2 previewLambdaI = ContactRowContent.lambda(-1437820365, 7);

    private PreviewLambdas() {
    }
}
