// Stand-in: androidx.lifecycle.ViewModelProvider.Factory as R8 named it: makes a view model of the
// given class, with the owner's creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface g0_2 {
    e0_2 create(Class<?> modelClass, CreationExtras extras);
}
