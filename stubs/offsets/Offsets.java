// Stand-in: androidx.compose.ui.geometry.Offset(x, y) under a renamed holder: the packed Offset.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
