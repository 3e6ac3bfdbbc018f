package app.db;

/**
 * A row of system_icon_data: the icon bytes of a system app, its package name, and the row id (0
 * on insert lets the database choose it). r4.SystemIcon and app.icons.SystemIconData are the same
 * entity.
 */
public class SystemIconEntity {
    public final byte[] iconData;
    public final String packageName;
    public final int id;

    public SystemIconEntity(byte[] iconData, String packageName, int id) {
        this.iconData = iconData;
        this.packageName = packageName;
        this.id = id;
    }
}
