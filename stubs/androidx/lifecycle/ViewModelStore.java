// Stand-in: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR): the view models of one
// owner by key; a view model put over another clears the old one, and clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, e0_2> map = new LinkedHashMap<>();

    public final void put(String key, e0_2 viewModel) {
        e0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final e0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        List<e0_2> all = new ArrayList<>(map.values());
        map.clear();
        for (e0_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
