// Stand-in: androidx.compose.ui.text.TextStyle as R8 named it, the one TextStyle implementation (the
// renamed TextStyle names are interfaces it implements). It holds what the theme's type scale sets.
package b1;

public class M_2 implements resources.TextStyle, graphics.ColorValue, text.ColorValue, app.style.ColorValue {
    public final long color;
    public final float fontSize;
    public final g1.l_2 fontWeight;
    public final float lineHeight;

    public M_2(long color, float fontSize, g1.l_2 fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ", lineHeight " + lineHeight + "sp)";
    }
}
