// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name; headless.LayoutPolicy is the one implementation.
package layout;

public interface ColumnMeasurePolicy {
}
