package app.space2;

/** The main screen's tabs under the name the navigation reads them by; the list of SpaceTabs. */
public final class TopLevelRoutes {
    public static final app.flow.MutableStateFlow routes = SpaceTabs.tabs;
}
