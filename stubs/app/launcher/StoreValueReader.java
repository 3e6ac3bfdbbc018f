// Stand-in: an R8-merged lambda of Compose's AnimatedVisibility under a renamed name; case 0 (the only one
// written) is the snapshotFlow block telling whether the enter/exit transition has finished exiting
// (current and target state both PostExit).
package app.launcher;

import animation.EnterExitState;

public final class StoreValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final w.s0_2 transition;

    public StoreValueReader(w.s0_2 transition, int which) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.getCurrentState() == EnterExitState.PostExit
                && transition.getTargetState() == EnterExitState.PostExit;
    }
}
