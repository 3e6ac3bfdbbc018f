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
        headless.Ui.leaf(composer, "Text", androidx.compose.foundation.layout.c_2.a, "text",
                b3.CommonUtils.stringResource(R.string.tutorial_step_1, (d0.p_2) composer), "width", screenWidthDp);
        return S4.n_2.a;
    }
}
