// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under all
// its names: the values provided to the current group; a Local not provided gives its default.
package headless;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements d0.g0_2, d0.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.CompositionLocals, app.runtime.CompositionLocalMap, app.runtime.LocalValues {
    private final Map<Local, Object> provided;

    LocalMap(Map<Local, Object> provided) {
        this.provided = provided;
    }

    LocalMap plus(Local local, Object value) {
        Map<Local, Object> m = new HashMap<>(provided);
        m.put(local, value);
        return new LocalMap(m);
    }

    Object get(Local local, Composer composer) {
        if (provided.containsKey(local)) return provided.get(local);
        return composer.root.defaultOf(local, composer);
    }
}
