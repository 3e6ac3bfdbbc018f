package app.util;

/** Color text for logs. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** An ARGB color as #AARRGGBB, e.g. 0xFF3366CC gives "#FF3366CC". */
    public static String format(int color) {
        return String.format("#%08X", color);
    }
}
