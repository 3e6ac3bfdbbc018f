// Stand-in: an R8 string-concatenation outline under the name text.PathJoiner (join joins four
// parts).
package text;

public class PathJoiner {
    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
