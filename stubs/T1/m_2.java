// Stand-in: the transition effect of navigation-compose's DialogHost as R8 named it: once composed,
// each entry still in transition has completed it.
package T1;

import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class m_2 extends Y4.i_2 implements h5.e_2 {
    public final Object transitionsState;
    public final q_2 navigator;
    public final Object transitionsInProgress;

    public m_2(Object transitionsState, Object navigator, Object transitionsInProgress, Continuation completion) {
        super(2, completion);
        this.transitionsState = transitionsState;
        this.navigator = (q_2) navigator;
        this.transitionsInProgress = transitionsInProgress;
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return new m_2(transitionsState, navigator, transitionsInProgress, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((m_2) a((Continuation) completion, scope)).o(S4.n_2.a);
    }

    @Override
    public Object o(Object result) {
        // Reads the navigator's current in-transition set and ignores transitionsInProgress,
        // unlike navigation-compose, which completes the entries of the set its effect captured.
        for (Object entry : new ArrayList<>((Set<?>) navigator.b().f.getValue())) {
            navigator.onTransitionComplete(entry);
        }
        return S4.n_2.a;
    }
}
