// Stand-in: R8 outlines under the name W3.n_2: l and p build strings, e is the multiply-add of the
// 224-bit squaring (a * b + carry + word, all unsigned 32-bit values held in longs).
package W3;

public class n_2 {
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static long e(long a, long b, long carry, long word) {
        return a * b + carry + word;
    }
}
