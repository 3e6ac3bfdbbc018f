// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed name; headless.LayoutPolicy is the one implementation.
package measure;

public interface LayoutPolicy {
}
