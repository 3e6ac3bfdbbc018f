/*
 * Restart lambda shared by two box composables. It keeps their modifier, two colors, offset, size
 * and change mask, and g calls the one kind selects with the composer it is given.
 */
package app.space2;

import b3.CommonUtils;

/** Restart lambda of CommonUtils.GradientBox (kind 1) and SolidBox (kind 0). */
public final class W implements h5.e_2 {
    public final r0.q_2 modifier;
    public final long topColor;
    public final long bottomColor;
    public final float offset;
    public final float size;
    public final int changed;
    public final int kind;

    public W(r0.q_2 modifier, long topColor, long bottomColor, float offset, float size, int changed, int kind) {
        this.modifier = modifier;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.offset = offset;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Only kind 1 picks GradientBox; every other value, not just 0, picks SolidBox.
        if (kind == 1) {
            // The low bit of changed is set in both branches, so the re-run composes even if the
            // arguments look unchanged.
            CommonUtils.INSTANCE.GradientBox(modifier, topColor, bottomColor, offset, size, (d0.p_2) composer, d0.d.X(changed | 1));
        } else {
            CommonUtils.SolidBox(modifier, topColor, bottomColor, offset, size, (d0.p_2) composer, d0.d.X(changed | 1));
        }
        return S4.n_2.a;
    }
}
