// Stand-in: Color.Companion.Black under a renamed name (the default fill of Material icon paths).
package graphics;

public final class ColorDefaults extends y0.ColorDefaults {
}
