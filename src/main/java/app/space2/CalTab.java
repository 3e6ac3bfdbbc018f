/*
 * Singleton TabItem whose icon, int id and route string are set once when the class loads.
 */
package app.space2;

public final class CalTab implements TabItem {
    public static final CalTab instance;
    public static final String route;
    public static final int iconRes;
    public static final E0.ImageVector icon;

    static {
        CalTab calTab = new CalTab();
        instance = calTab;
        icon = A3.DeviceUtils.s();
        route = "CalTab";
        iconRes = 2131558433;
    }

    @Override
    public final int getId() {
        return iconRes;
    }

    @Override
    public final String getTitle() {
        // SettingsNavGraph registers this string as the route that renders through
        // TabContentWrapper index 2.
        return route;
    }

    @Override
    public final E0.ImageVector getIcon() {
        return icon;
    }
}
