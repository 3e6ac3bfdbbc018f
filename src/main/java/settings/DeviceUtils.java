package settings;

/** The lists' query field (app.device.DeviceUtils.queryField) under the name its restart lambda (ComposeInvoker 5) calls. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static void TextInput(String query, Object onQueryChange, Object modifier, Object composer, int changed) {
        app.device.DeviceUtils.queryField(query, (h5.c_2) onQueryChange, modifier, composer, changed);
    }
}
