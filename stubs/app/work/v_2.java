// Stand-in: R8 outlines merged into one class: s = the SetCompositeKeyHash step of the node protocol
// (updateRememberedValue(a), apply(b, setter)), m = append two values and build the string.
package app.work;

public final class v_2 {
    private v_2() {
    }

    public static void s(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static String m(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
