/*
 * View model that keeps a component and a provider; when n() runs, it gets the component's
 * viewModelFactory through ServiceLocator and disposes the object that factory yields.
 */
package app.viewmodel;

import androidx.lifecycle.e0_2;

import app.entry.ServiceLocator;
import app.lifecycle.Disposable;
import app.space2.ProfileComponent;

public final class ComponentViewModel extends e0_2 {

    public final ProfileComponent component;
    public final ProviderHolder provider;

    public ComponentViewModel(ProfileComponent component, ProviderHolder provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void n() {
        ((Disposable) ((ProfileComponent) (SheetIcons) ServiceLocator.provideActivityComponent(
                SheetIcons.class, this.component)).viewModelFactory.get()).dispose();
    }
}
