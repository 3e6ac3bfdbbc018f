// Stand-in: androidx.compose.ui.geometry.Size (width, height of a packed Size: two floats' bits, width high)
// under a renamed holder.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
