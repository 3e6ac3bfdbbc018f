package app.icons;

/** The system_icon_data entity as the query bodies build it; rows read from the table are of this class. */
public class SystemIconData extends r4.SystemIcon {
    public SystemIconData(byte[] iconData, String packageName, int id) {
        super(iconData, packageName, id);
    }
}
