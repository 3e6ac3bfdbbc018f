// Stand-in: kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion as R8 named it
// (a = sdkVersion): android.os.Build.VERSION.SDK_INT read by reflection, null off Android.
package c5;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            version = null;
        }
        a = version != null && version.intValue() > 0 ? version : null;
    }
}
