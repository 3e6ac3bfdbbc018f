// Stand-in: androidx.compose.material3.IconKt as R8 named it: a(imageVector or painter, contentDescription,
// modifier, tint, composer, changed, default mask) = Icon, an "Icon" leaf node holding its description and
// icon. The renamed Icon names extend it. b is the same Icon for the app's own screens whose tree shows the
// tint they give: its node also holds that tint (a leaves it out, so the first commit's screens keep their trees).
package Z;

import headless.Material;
import headless.Ui;

public class k1_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Ui.leaf(composer, "Icon", modifier, "contentDescription", contentDescription, "icon", icon);
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Ui.leaf(composer, "Icon", modifier, "contentDescription", contentDescription, "icon", icon,
                "tint", Material.given(defaults, 3) ? tint : null);
    }
}
