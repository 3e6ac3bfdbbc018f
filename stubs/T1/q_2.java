// Stand-in: androidx.navigation.compose.DialogNavigator as R8 named it: b() = its NavigatorState
// (e = the back stack of dialog entries, f = the entries in transition); dismiss(entry) pops one.
package T1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q_2 {
    public static final class State {
        public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final MutableStateFlow<Set<Object>> f = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    public void dismiss(Object entry) {
        List<Object> stack = new ArrayList<>(state.e.getValue());
        stack.remove(entry);
        state.e.setValue(stack);
    }

    public void onTransitionComplete(Object entry) {
        Set<Object> moving = new LinkedHashSet<>(state.f.getValue());
        moving.remove(entry);
        state.f.setValue(moving);
    }
}
