// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl as R8 named it (a = addCloseable):
// the closeables of one view model, plain and keyed (viewModelScope is kept under a key), all
// closed once when the view model is cleared; one added after that is closed at once.
package R1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d implements LifecycleCallback {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public void a(AutoCloseable closeable) {
        addCloseable(closeable);
    }

    @Override
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable replaced;
        synchronized (lock) {
            replaced = keyed.put(key, closeable);
        }
        if (replaced != null) {
            close(replaced);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> all;
        synchronized (lock) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
