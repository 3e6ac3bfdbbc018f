// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under a renamed name; headless.Shape is the one implementation.
package shape;

public interface CornerShape {
}
