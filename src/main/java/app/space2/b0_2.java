package app.space2;

import com.qualerel.appspace.R;

/**
 * The tutorial overlay of steps 2 to 4 (kind 1, 2, 0): the hint of the step, in the part of the
 * screen (width and height in dp) it points at.
 */
public final class b0_2 implements h5.e_2 {
    public final int screenWidthDp;
    public final int screenHeightDp;
    public final int kind;

    public b0_2(int screenWidthDp, int screenHeightDp, int kind) {
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int hint = kind == 1 ? R.string.tutorial_step_2 : kind == 2 ? R.string.tutorial_step_3 : R.string.tutorial_step_4;
        float top = kind == 0 ? screenHeightDp / 2f : screenHeightDp - 160f;
        Z.V3_2.b(b3.CommonUtils.stringResource(hint, (d0.p_2) composer),
                androidx.compose.foundation.layout.a_2.j(r0.n_2.a, 16f, top, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return S4.n_2.a;
    }
}
