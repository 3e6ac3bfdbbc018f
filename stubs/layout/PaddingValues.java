// Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name; F.S_2 is the one implementation.
package layout;

public interface PaddingValues {
}
