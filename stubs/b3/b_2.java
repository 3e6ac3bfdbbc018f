// Stand-in part: R8-merged class in package b3 (foundation Image): h = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, ...), i = Image(imageVector, contentDescription,
// modifier, colorFilter, ...), j = Image(bitmap, contentDescription, modifier, ...). V() = an icon
// (headless.Material.icon). The merged class's other members (m and the Kotlin-called ones = app
// composables) are the app's.
package b3;

public final class b_2 {
    private b_2() {
    }

    public static void h(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "image", painter);
    }

    public static void i(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "image", imageVector);
    }

    public static void j(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed) {
        headless.Ui.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "image", bitmap);
    }

    /** V() = a material-icons getter (Icons.Filled.Place, a guess from where the app shows it). */
    public static E0.f_2 V() {
        return headless.Material.icon("Filled.Place");
    }
}
