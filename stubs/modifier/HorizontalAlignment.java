// Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed name; headless.Align is the one implementation.
package modifier;

public interface HorizontalAlignment {
}
