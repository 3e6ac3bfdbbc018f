// Stand-in: the per-entry lifecycle effect of navigation-compose's PopulateVisibleList as R8 named
// it: an entry at least STARTED (or any, in inspection mode) is in the visible list while composed.
package T1;

import java.util.List;

public final class o_2 implements h5.c_2 {
    public final S1.h_2 entry;
    public final List<Object> values;
    public final boolean inInspectionMode;

    public o_2(Object entry, Object values, boolean inInspectionMode) {
        this.entry = (S1.h_2) entry;
        this.values = (List<Object>) values;
        this.inInspectionMode = inInspectionMode;
    }

    @Override
    public Object j(Object scope) {
        if ((inInspectionMode || entry.h.d.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) && !values.contains(entry)) {
            values.add(entry);
        }
        return (h5.a_2) () -> {
            values.remove(entry);
            return S4.n_2.a;
        };
    }
}
