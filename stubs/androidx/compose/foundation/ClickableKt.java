// Stand-in: androidx.compose.foundation.ClickableKt (clickable$default(modifier, enabled, onClickLabel,
// onClick, mask); a set bit 0 means enabled = true, bit 1 no label).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static headless.Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return headless.Mod.with(modifier, "clickable", "onClick", onClick, "enabled", (mask & 1) != 0 || enabled,
                "onClickLabel", (mask & 2) != 0 ? null : onClickLabel);
    }
}
