// Stand-in: androidx.compose.foundation.shape.CornerBasedShape as R8 named it; headless.Shape is the one implementation.
package N;

public interface d {
}
