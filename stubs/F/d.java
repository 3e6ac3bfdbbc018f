// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal as R8 named it; headless.Arrange is the one implementation.
package F;

public interface d {
}
