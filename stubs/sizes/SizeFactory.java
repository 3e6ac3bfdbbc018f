// Stand-in: androidx.compose.ui.geometry.Size(width, height) under a renamed holder: the packed Size.
package sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
