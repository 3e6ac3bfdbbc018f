// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of spacedBy) as R8 named it; headless.Arrange is the one implementation.
package F;

public interface i_2 {
}
