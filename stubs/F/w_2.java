// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy as R8 named it; headless.LayoutPolicy is the one implementation.
package F;

public interface w_2 {
}
