// Stand-in: androidx.compose.foundation.layout.PaddingKt as R8 named it: h = padding(all), g =
// padding(PaddingValues), f = padding(horizontal, vertical), j = padding$default(horizontal, vertical,
// mask), k = padding$default(start, top, end, bottom, mask); a set mask bit leaves that side at 0.
package androidx.compose.foundation.layout;

import headless.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod h(Object modifier, float all) {
        return Mod.with(modifier, "padding", "all", all);
    }

    public static Mod g(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", "values", paddingValues);
    }

    public static Mod f(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", "horizontal", horizontal, "vertical", vertical);
    }

    public static Mod j(Object modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Mod k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding", "start", (mask & 1) != 0 ? 0f : start, "top", (mask & 2) != 0 ? 0f : top,
                "end", (mask & 4) != 0 ? 0f : end, "bottom", (mask & 8) != 0 ? 0f : bottom);
    }
}
