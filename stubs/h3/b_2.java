// Stand-in: the device-id SDK's text utilities as R8 named them (a = the class's instance, b = empty
// check).
package h3;

public final class b_2 {
    public static final b_2 a = new b_2();

    public static boolean b(String value) {
        return value == null || value.trim().isEmpty();
    }
}
