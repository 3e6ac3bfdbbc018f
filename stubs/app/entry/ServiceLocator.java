// Stand-in: dagger.hilt.EntryPoints.get under a renamed name (provideActivityComponent): the entry
// point of a component, or of the component a provider.Provider holds.
package app.entry;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T provideActivityComponent(Class<T> entryPoint, Object component) {
        if (component instanceof provider.Provider) {
            return provideActivityComponent(entryPoint, ((provider.Provider) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
