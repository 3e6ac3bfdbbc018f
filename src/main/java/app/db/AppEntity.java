package app.db;

/**
 * A row of icon_data: the PNG bytes of an app's icon, the app's package name, and the row id (0
 * on insert lets the database choose it). r4.AppIcon and app.icons.IconData are the same entity.
 */
public class AppEntity {
    public final byte[] iconData;
    public final String packageName;
    public final int id;

    public AppEntity(byte[] iconData, String packageName, int id) {
        this.iconData = iconData;
        this.packageName = packageName;
        this.id = id;
    }
}
