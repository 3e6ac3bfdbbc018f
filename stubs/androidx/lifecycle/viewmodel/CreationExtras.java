// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, an AAR; its mutable
// form too): what an owner hands a view model factory, by key (ComponentActivity puts in its
// application, itself as the owner, and its intent's extras as default arguments).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
