// Stand-in: R8 string-concatenation outlines under the name app.text.Logger (startBuilder starts a
// StringBuilder with five parts, as app.logging.Logger.join does; concat joins three).
package app.text;

public class Logger {
    public static StringBuilder startBuilder(String first, String second, String third, String fourth,
                                             String fifth) {
        return app.logging.Logger.join(first, second, third, fourth, fifth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
