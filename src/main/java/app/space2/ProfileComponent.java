package app.space2;

import app.inject.Provider;
import app.viewmodel.SheetIcons;

/**
 * The app's generated Hilt activity-retained component. viewModelFactory provides its retained
 * lifecycle (a ProfileRoot, made once by LazyProvider), which ComponentViewModel disposes when the
 * activity's view models are cleared.
 */
public final class ProfileComponent implements SheetIcons {
    public final Provider viewModelFactory;

    public ProfileComponent(Provider viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
