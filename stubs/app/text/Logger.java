// Stand-in: R8 string-concatenation outlines under the name app.text.Logger (startBuilder starts a
// StringBuilder with five parts, concat joins three).
package app.text;

public class Logger {
    public static StringBuilder startBuilder(String first, String second, String third, String fourth,
                                             String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
