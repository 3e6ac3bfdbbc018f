// Stand-in: androidx.compose.foundation.layout.PaddingValues as R8 named it; F.S_2 is the one implementation.
package F;

public interface Q_2 {
}
