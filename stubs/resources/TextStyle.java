// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name (the styles are b1.M_2).
package resources;

public interface TextStyle {
}
