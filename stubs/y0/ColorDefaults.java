// Stand-in: Color.Companion.Black under a renamed name (the default fill of Material icon paths).
package y0;

public class ColorDefaults {
    public static final long defaultColor = u_2.b;
}
