// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name (the vectors are E0.f_2).
package vector;

public interface ImageVector {
}
