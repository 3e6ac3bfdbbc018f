// Stand-in: constants of kotlinx.coroutines.flow.internal under a renamed name: EMPTY_SLOTS =
// AbstractSharedFlowKt.EMPTY_RESUMES, UNINITIALIZED = NullSurrogateKt.UNINITIALIZED (the "no value
// yet" marker).
package flowinternal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SlotConstants {
    public static final Continuation[] EMPTY_SLOTS = AbstractSharedFlowKt.EMPTY_RESUMES;
    public static final Object UNINITIALIZED = NullSurrogateKt.UNINITIALIZED;

    private SlotConstants() {
    }
}
