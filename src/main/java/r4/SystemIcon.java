package r4;

/** The system_icon_data entity as the system-app code names it. */
public class SystemIcon extends app.db.SystemIconEntity {
    public SystemIcon(byte[] iconData, String packageName, int id) {
        super(iconData, packageName, id);
    }
}
