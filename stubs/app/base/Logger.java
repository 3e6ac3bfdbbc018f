// Stand-in: an R8 string-concatenation outline under the name app.base.Logger (concat starts a
// StringBuilder with two parts).
package app.base;

public class Logger {
    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }
}
