package app.space2;

/**
 * The app's generated Hilt component that LazyProvider's provider belongs to. LazyProvider takes it
 * but reads nothing from it.
 */
public final class ComponentModule {
}
