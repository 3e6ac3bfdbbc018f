// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy as R8 named it; headless.LayoutPolicy is the one implementation.
package F;

public interface Y_2 {
}
