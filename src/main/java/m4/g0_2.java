/*
 * Looks up the step-1 tutorial string through the composer and hands it to Z.V3_2.b together with
 * a modifier built from screenWidthDp.
 */
package m4;

import com.qualerel.appspace.R;

/** The tutorial overlay of step 1: its hint, across the screen's width (dp). */
public final class g0_2 implements h5.e_2 {
    public final int screenWidthDp;

    public g0_2(int screenWidthDp) {
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer arrives as Object and is cast to d0.p_2 for the lookup, so any other type
        // throws ClassCastException here.
        String hint = b3.CommonUtils.stringResource(R.string.tutorial_step_1, (d0.p_2) composer);
        Z.V3_2.b(hint, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, screenWidthDp), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return S4.n_2.a;
    }
}
