// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, an AAR):
// an owner's own view model factory and the creation extras it hands that factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    g0_2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
