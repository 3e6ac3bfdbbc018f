// Stand-in: androidx.compose.animation.ColorAnimationKt.animateColorAsState(targetValue, animationSpec,
// composer, changed) under the name R8 gave it: a State of the boxed Color (y0.u_2). Headless there is no frame
// clock, so the state takes each new target at once.
package app.launcher;

import headless.StateImpl;

public final class M_2 {
    private M_2() {
    }

    @SuppressWarnings("unchecked")
    public static StateImpl<Object> a(long targetValue, Object animationSpec, Object composer, int changed) {
        StateImpl<Object> state = (StateImpl<Object>) headless.Ui.remember(composer,
                () -> new StateImpl<Object>(new y0.u_2(targetValue), headless.Policy.STRUCTURAL));
        state.setValue(new y0.u_2(targetValue));
        return state;
    }
}
