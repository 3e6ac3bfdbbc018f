package G4;

import app.applist2.EnableSystemAppViewModel;
import kotlin.coroutines.Continuation;

/**
 * Collector of a setting's values; kind 7 keeps the system-app list's icon-cache flag
 * (EnableSystemAppViewModel.cacheIcons) in step with the setting.
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 7) {
            ((EnableSystemAppViewModel) owner).cacheIcons = (Boolean) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
