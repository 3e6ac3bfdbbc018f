// Stand-in: R8 string-concatenation outlines under the name util.PathJoiner (concatNumber(n,
// prefix) = prefix + n; join joins three parts).
package util;

public class PathJoiner {
    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
