// Stand-in: the name R8 gave both ColorFilter.Companion (h(color) = ColorFilter.tint(color), blend mode
// SrcIn) and, in one file, the declared type of RectangleShape; so it is an interface the Shape stand-in
// implements.
package g1;

import android.os.Build;

public interface s_2 {
    static y0.m_2 h(long color) {
        int srcIn = 5;
        android.graphics.ColorFilter platform = Build.VERSION.SDK_INT >= 29 ? y0.n_2.a.a(color, srcIn)
                : new android.graphics.PorterDuffColorFilter(y0.K_2.E(color), y0.K_2.H(srcIn));
        return new y0.m_2(color, srcIn, platform);
    }
}
