package app.space2;

/**
 * A tab of the main screen: the string resource of its label, its title (which is also its route)
 * and its icon.
 */
public interface TabItem extends TopLevelRoute {
    int getId();

    String getTitle();

    E0.ImageVector getIcon();

    @Override
    default String getRoute() {
        return getTitle();
    }
}
