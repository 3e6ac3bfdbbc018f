// Stand-in: androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) as
// R8 named it.
package b1;

/**
 * Equality here is by identity, unlike Compose's TextLinkStyles, which compares its styles.
 */
public final class K_2 {
    public final E_2 style;
    public final E_2 focusedStyle;
    public final E_2 hoveredStyle;
    public final E_2 pressedStyle;

    public K_2(E_2 style, E_2 focusedStyle, E_2 hoveredStyle, E_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
