// Stand-in part: helpers the material3 / graphics surface stand-ins share: which arguments a caller left
// to their defaults (the trailing default mask of a composable call), Compose's packed Color longs (an
// sRGB color is its ARGB int in the high 32 bits; 16 = Color.Unspecified), MaterialTheme, the
// material-icons getters and ImageVector.vectorResource.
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

    /**
     * MaterialTheme(colorScheme, typography, shapes, content): content sees the given theme values (null =
     * the baseline one) through LocalColorScheme, LocalTypography and LocalShapes. For the app's own theme
     * composable (app.theme.ThemeKt.Theme).
     */
    public static void materialTheme(Object composer, Object colorScheme, Object typography, Object shapes,
            Object content) {
        Object colors = colorScheme != null ? colorScheme : new material.Colors();
        Object type = typography != null ? typography : new material.TextStyles();
        Object shape = shapes != null ? shapes : new ui.components.MaterialThemeConfig();
        Ui.provide(composer, Z.E_2.a, colors, (Runnable) () ->
                Ui.provide(composer, Z.c4_2.a, type, (Runnable) () ->
                        Ui.provide(composer, Z.O2_2.a, shape, content)));
    }

    private static final java.util.Map<String, E0.f_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A material-icons getter (Icons.Filled.X): the 24 dp ImageVector of that name, built once. Its path data
     * is not carried: nothing is drawn headless, and Icon nodes show the vector's name.
     */
    public static E0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new E0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * ImageVector.vectorResource(id): the vector drawable resource id of the Activity being composed, read
     * into an ImageVector (its size, viewport and each path's nodes and fill color).
     */
    public static E0.f_2 vectorResource(Object composer, int id) {
        android.content.res.Resources res =
                ((android.content.Context) ((d0.p_2) composer).consume(Root.LOCAL_CONTEXT)).getResources();
        try (android.content.res.XmlResourceParser x = res.getXml(id)) {
            E0.e_2 builder = null;
            for (int ev = x.next(); ev != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; ev = x.next()) {
                if (ev != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
                if (x.getName().equals("vector")) {
                    builder = new E0.e_2(res.getResourceEntryName(id), number(x, "width"), number(x, "height"),
                            number(x, "viewportWidth"), number(x, "viewportHeight"), 0L, 0, false, 96);
                } else if (x.getName().equals("path") && builder != null) {
                    String data = x.getAttributeValue(ANDROID, "pathData");
                    E0.e_2.a(builder, PathNode.parse(data == null ? "" : data),
                            new y0.Q_2(color(x.getAttributeIntValue(ANDROID, "fillColor", 0))));
                }
            }
            if (builder == null) throw new IllegalArgumentException("not a vector drawable: " + res.getResourceName(id));
            return builder.b();
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float number(android.content.res.XmlResourceParser x, String name) {
        String v = x.getAttributeValue(ANDROID, name);
        return v == null ? 0f : Float.parseFloat(v.replaceAll("[^0-9.\\-]", ""));
    }
}
