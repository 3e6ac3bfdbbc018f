/*
 * Singleton TabItem whose icon, int id and route string are fixed in the static initializer,
 * before any getter runs.
 */
package app.space2;

public final class ContactTab implements TabItem {
    public static final ContactTab instance;
    public static final String route;
    public static final int iconRes;
    public static final E0.ImageVector icon;

    static {
        ContactTab contactTab = new ContactTab();
        instance = contactTab;
        icon = k5.ContactIcons.n();
        // Starts lowercase, unlike AppTab and CalTab; SettingsNavGraph registers it as given, so
        // every lookup must match its case.
        route = "contactTab";
        iconRes = 2131558475;
    }

    @Override
    public final int getId() {
        return iconRes;
    }

    @Override
    public final String getTitle() {
        return route;
    }

    @Override
    public final E0.ImageVector getIcon() {
        return icon;
    }
}
