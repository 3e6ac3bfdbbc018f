// Stand-in: kotlin.text.StringsKt as R8 named it (M = contains(text, other, ignoreCase), V =
// isBlank), with the members the renamed copies call: startsWith(text, prefix, ignoreCase),
// stripPrefix and strip = removePrefix, splitBy = split(text, delimiters). app.strings.StringUtils,
// text.StringUtils, app.strings.PathUtils, app.text.PathUtils and text.PathUtils extend this class.
package q5;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String strip(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> splitBy(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
