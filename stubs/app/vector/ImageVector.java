// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name (the vectors are E0.f_2).
package app.vector;

public interface ImageVector extends E0.ImageVector {
}
