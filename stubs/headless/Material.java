// Stand-in part: helpers the material3 / graphics surface stand-ins share: which arguments a caller left
// to their defaults (the trailing default mask of a composable call), Compose's packed Color longs (an
// sRGB color is its ARGB int in the high 32 bits; 16 = Color.Unspecified) and the scope receivers that
// content slots get.
package headless;

public final class Material {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Material() {
    }

    /** True when the caller passed parameter index itself (its bit in the default mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Color(argb): the packed sRGB color. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() of a packed sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00ffffff) | (a << 24));
    }

    /** A color argument: null when the caller left it unspecified. */
    public static Object colorProp(long color) {
        return color == UNSPECIFIED || color == 0L ? null : String.format("#%08X", argb(color));
    }
}
