// Stand-in: androidx.compose.foundation.gestures.Orientation as R8 named it.
package B;

public enum d0_2 {
    Vertical,
    Horizontal
}
