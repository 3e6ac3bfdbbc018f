// Stand-in: the R8 error-log outline under the name app.logging.LogUtils (logConcat); see
// app.logging.Logger.
package app.logging;

public class LogUtils extends Logger {
}
