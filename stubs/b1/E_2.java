// Stand-in: androidx.compose.ui.text.SpanStyle as R8 named it: the 15-argument constructor (color,
// fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, default mask).
package b1;

public final class E_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;
    public final long background;

    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = headless.Material.given(defaults, 0) ? color : headless.Material.UNSPECIFIED;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.background = background;
    }
}
