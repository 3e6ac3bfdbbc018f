// Stand-in: androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, an AAR): gets a view model
// from a store by key, or has the factory make it (with the extras) and puts it in the store.
// NewInstanceFactory makes one through its no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final g0_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, g0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, g0_2 factory) {
        this(store, factory, new CreationExtras());
    }

    public <T extends e0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends e0_2> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            e0_2 existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return modelClass.cast(existing);
            }
            // The extras reach the factory unchanged, without the requested key under
            // VIEW_MODEL_KEY that the library adds to a copy of them.
            T created = modelClass.cast(factory.create(modelClass, extras));
            store.put(key, created);
            return created;
        }
    }

    public static class NewInstanceFactory implements g0_2 {
        @Override
        public e0_2 create(Class<?> modelClass, CreationExtras extras) {
            try {
                return (e0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
