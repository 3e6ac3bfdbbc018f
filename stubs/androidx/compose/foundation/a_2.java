// Stand-in: R8-merged androidx.compose.foundation top-level functions: d = ClickableKt.clickable$default
// (modifier, enabled, onClickLabel, onClick, mask; a set bit 0 means enabled = true), a =
// BackgroundKt.background(modifier, color, shape), f = combinedClickable(onLongClick, onDoubleClick,
// onClick, mask; no onDoubleClick element without one) on Modifier.
package androidx.compose.foundation;

import headless.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", "color", color, "shape", shape);
    }

    public static Mod f(Object onLongClick, Object onDoubleClick, Object onClick, int mask) {
        if (onDoubleClick == null) {
            return Mod.with(Mod.EMPTY, "combinedClickable", "onClick", onClick, "onLongClick", onLongClick);
        }
        return Mod.with(Mod.EMPTY, "combinedClickable", "onClick", onClick, "onLongClick", onLongClick,
                "onDoubleClick", onDoubleClick);
    }
}
