/*
 * Singleton TabItem whose icon, int id and route string are fixed once in the static initializer.
 */
package app.space2;

public final class AppTab implements TabItem {
    public static final AppTab instance;
    public static final String route;
    public static final int iconRes;
    public static final E0.ImageVector icon;

    static {
        AppTab appTab = new AppTab();
        instance = appTab;
        icon = w3.AppIcons.q();
        route = "AppTab";
        iconRes = 2131558426;
    }

    @Override
    public final int getId() {
        return iconRes;
    }

    @Override
    public final String getTitle() {
        // SettingsNavGraph registers this same string as the tab's route, so renaming it moves the
        // destination.
        return route;
    }

    @Override
    public final E0.ImageVector getIcon() {
        return icon;
    }
}
