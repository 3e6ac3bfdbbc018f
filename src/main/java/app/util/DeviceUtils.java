package app.util;

/** app.device.DeviceUtils's query field under the name the system-app and hidden-app lists use. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static void searchField(String query, h5.c_2 onQueryChange, Object modifier, Object composer, int changed) {
        app.device.DeviceUtils.queryField(query, onQueryChange, modifier, composer, changed);
    }
}
