// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under a renamed name; the
// work is in component.ProviderHolder.
package app.viewmodel;

public class ProviderHolder extends component.ProviderHolder {
}
