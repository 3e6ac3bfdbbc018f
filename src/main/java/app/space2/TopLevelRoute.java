package app.space2;

/** A tab of the main screen as the navigation reads it: its route is the NavHost destination. */
public interface TopLevelRoute extends tabs.Tab {
    String getRoute();
}
