// Stand-in: androidx.compose.foundation.layout.SizeKt as R8 named it: a = fillMaxWidth, c = fillMaxSize
// (FillElement); i = size, j = size(width, height), m = width, c = height, n = widthIn$default(min, max,
// mask), d = heightIn(min, max). An unspecified size is NaN (Dp.Unspecified).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class c_2 {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement c = FillElement.SIZE;

    private c_2() {
    }

    public static Mod i(Object modifier, float size) {
        return Mod.with(modifier, "size", "size", size);
    }

    public static Mod j(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", "width", width, "height", height);
    }

    public static Mod m(Object modifier, float width) {
        return Mod.with(modifier, "width", "width", width);
    }

    public static Mod c(Object modifier, float height) {
        return Mod.with(modifier, "height", "height", height);
    }

    public static Mod n(Object modifier, float min, float max, int mask) {
        return Mod.with(modifier, "widthIn", "min", (mask & 1) != 0 ? Float.NaN : min, "max", (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Mod d(Object modifier, float min, float max) {
        return Mod.with(modifier, "heightIn", "min", min, "max", max);
    }
}
