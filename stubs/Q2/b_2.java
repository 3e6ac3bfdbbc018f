// Stand-in part: R8-merged class Q2.b_2: d_3 = whether the open-id SDK was initialised (never here),
// p = bytes as lower-case hex.
package Q2;

public class b_2 {
    public static boolean d_3;

    public static String p(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return out.toString();
    }

    public static E0.f_2 A() {
        return headless.Material.icon("Filled.Folder");
    }

    public static E0.f_2 z() {
        return headless.Material.icon("Filled.CheckCircle");
    }
}
