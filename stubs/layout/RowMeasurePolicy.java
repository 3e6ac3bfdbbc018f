// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name; headless.LayoutPolicy is the one implementation.
package layout;

public interface RowMeasurePolicy {
}
