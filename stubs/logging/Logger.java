// Stand-in: R8 outlines under the name logging.Logger: log is the error-log outline (see
// app.logging.Logger); format joins three parts.
package logging;

public class Logger extends app.logging.Logger {
    public static String format(String first, Object second, String third) {
        return first + second + third;
    }
}
