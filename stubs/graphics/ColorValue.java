// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name (the styles are b1.M_2). It extends the
// text.ColorValue name because the app casts a style to this name and passes it where that one is declared.
package graphics;

public interface ColorValue extends text.ColorValue {
}
