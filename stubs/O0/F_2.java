// Stand-in: androidx.compose.ui.layout.MeasurePolicy as R8 named it; headless.LayoutPolicy is the one implementation.
package O0;

public interface F_2 {
}
