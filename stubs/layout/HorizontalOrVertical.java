// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name; headless.Arrange is the one implementation.
package layout;

public interface HorizontalOrVertical {
}
