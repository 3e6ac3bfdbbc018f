// Stand-in: three lifecycle extension files that R8 merged as androidx.lifecycle.Z_2:
// g = LifecycleOwnerKt.getLifecycleScope (lifecycleScope), h = SavedStateHandleSupport's
// savedStateHandlesVM, i = ViewModelKt.getViewModelScope (viewModelScope).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Z_2 {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final String SAVED_STATE_HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    private static final Object SCOPE_LOCK = new Object();

    private Z_2() {
    }

    /** lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when destroyed. */
    public static v_2 g(Object owner) {
        return new v_2(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner));
    }

    /** The view model of an owner's store that keeps its SavedStateHandles by key. */
    public static Object h(l0_2 owner) {
        g0_2 factory = (modelClass, extras) -> new SavedStateHandlesVM();
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(SAVED_STATE_HANDLES_VM_KEY, SavedStateHandlesVM.class);
    }

    /**
     * viewModelScope: one per view model, kept among its closeables, so clearing the view model
     * cancels it. SupervisorJob + Dispatchers.Main.immediate (no dispatcher where there is no main).
     */
    public static R1.a_2 i(Object viewModel) {
        R1.d impl = ((e0_2) viewModel).a;
        synchronized (SCOPE_LOCK) {
            R1.a_2 scope = (R1.a_2) impl.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new R1.a_2(SupervisorKt.SupervisorJob(null).plus(mainImmediate()));
                impl.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    private static CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (NotImplementedError | IllegalStateException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** androidx.lifecycle.SavedStateHandlesVM: the handles of one owner by key. */
    public static final class SavedStateHandlesVM extends e0_2 {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
