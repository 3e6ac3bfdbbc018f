// Stand-in: the R8 error-log outline under the name app.log.Logger (error); see app.logging.Logger.
package app.log;

public class Logger extends app.logging.Logger {
}
