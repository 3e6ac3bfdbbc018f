package app.icons;

/** The icon_data entity as the query bodies build it; rows read from the table are of this class. */
public class IconData extends r4.AppIcon {
    public IconData(byte[] iconData, String packageName, int id) {
        super(iconData, packageName, id);
    }
}
