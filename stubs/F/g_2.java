// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as R8 named it; headless.Arrange is the one implementation.
package F;

public interface g_2 {
}
