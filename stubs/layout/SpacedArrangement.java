// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of spacedBy) under a renamed name; headless.Arrange is the one implementation.
package layout;

public interface SpacedArrangement {
}
