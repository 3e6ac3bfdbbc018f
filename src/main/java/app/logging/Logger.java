package app.logging;

import android.util.Log;

/**
 * The app's error-log helper (R8 outlined it under these names): log, error and logError(prefix,
 * detail, "log", tag) check the tag and message like the helper's parameters and write prefix +
 * detail with Log.e; join starts a StringBuilder with five parts. app.logging.LogUtils, app.log.Logger
 * and logging.Logger extend this class.
 */
public class Logger {
    public static void log(String prefix, String detail, String messageName, String tag) {
        String message = prefix + detail;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, messageName);
        Log.e(tag, message);
    }

    public static void error(String prefix, String detail, String messageName, String tag) {
        log(prefix, detail, messageName, tag);
    }

    public static void logError(String prefix, String detail, String messageName, String tag) {
        log(prefix, detail, messageName, tag);
    }

    public static void logConcat(String prefix, String detail, String messageName, String tag) {
        log(prefix, detail, messageName, tag);
    }

    public static StringBuilder join(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
