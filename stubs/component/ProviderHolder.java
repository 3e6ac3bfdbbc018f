// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under a renamed name: the
// creation extras a Hilt activity sets in onCreate (while it has none) and drops in onDestroy.
// app.viewmodel.ProviderHolder, the other written name, extends it.
package component;

public class ProviderHolder {
    public Object extras;
}
