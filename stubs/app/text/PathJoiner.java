// Stand-in: an R8 string-concatenation outline under the name app.text.PathJoiner (finish appends
// a number and a suffix and returns the text).
package app.text;

public class PathJoiner {
    public static String finish(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
