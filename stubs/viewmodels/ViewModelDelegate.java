// Stand-in: androidx.lifecycle.ViewModelLazy under a renamed name, (view model class, store
// producer, factory producer, extras producer): getValue gets the view model from the store, or
// has the factory make it and puts it there, and then keeps it.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelDelegate implements Lazy<Object> {
    private final Object viewModelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Object extrasProducer;
    private e0_2 cached;

    public ViewModelDelegate(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        e0_2 viewModel = cached;
        if (viewModel == null) {
            Class modelClass = viewModelClass instanceof KClass
                    ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class) viewModelClass;
            ViewModelStore store = (ViewModelStore) ((Function0) storeProducer).invoke();
            g0_2 factory = (g0_2) ((Function0) factoryProducer).invoke();
            CreationExtras extras = (CreationExtras) ((Function0) extrasProducer).invoke();
            viewModel = (e0_2) new ViewModelProvider(store, factory, extras).get(modelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
