// Stand-in: an R8 string-concatenation outline under the name paths.PathJoiner (join joins two
// parts).
package paths;

public class PathJoiner {
    public static String join(String first, String second) {
        return first + second;
    }
}
