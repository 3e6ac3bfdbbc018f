// Stand-in: kotlin.text's hex-format table as R8 named it (a[b] = the two lower-case hex digits of
// byte b, high digit in bits 8-15); the table is the stdlib's own.
package q5;

public class d {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
