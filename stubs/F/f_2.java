// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical as R8 named it; headless.Arrange is the one implementation.
package F;

public interface f_2 {
}
