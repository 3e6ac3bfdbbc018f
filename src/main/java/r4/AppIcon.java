package r4;

/** The icon_data entity as the app-list code names it. */
public class AppIcon extends app.db.AppEntity {
    public AppIcon(byte[] iconData, String packageName, int id) {
        super(iconData, packageName, id);
    }
}
