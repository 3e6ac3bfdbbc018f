// Stand-in: R8 string-concatenation outlines under the name app.format.PathJoiner (appendInt(n,
// prefix) = prefix + n; join joins three parts).
package app.format;

public class PathJoiner {
    public static String appendInt(int number, String prefix) {
        return prefix + number;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
