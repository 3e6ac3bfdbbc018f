// Stand-in: material3's custom accessibility scroll actions of the date picker lists (an R8-merged lambda
// under a renamed name): forward (1, "scroll later") / backward (0, "scroll earlier") by one item. Returns
// false when the list cannot move that way, else launches the scroll in the given scope and returns true.
package ui.components;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollToEdgeAction implements kotlin.jvm.functions.Function0<Object> {
    private final lists.ListState state;
    private final CoroutineScope scope;
    private final boolean forward;

    public ScrollToEdgeAction(lists.ListState state, CoroutineScope scope, int forward) {
        this.state = state;
        this.scope = scope;
        this.forward = forward == 1;
    }

    @Override
    public Object invoke() {
        headless.LazyState lazy = (headless.LazyState) state;
        int first = lazy.firstVisibleItemIndex();
        if (!forward && first == 0) {
            return false;
        }
        int target = forward ? first + 1 : first - 1;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> lazy.scrollTo(target, (kotlin.coroutines.Continuation) continuation));
        return true;
    }
}
