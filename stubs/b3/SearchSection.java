// Stand-in part: R8-merged class in package b3 under a renamed name (foundation Image): image / TintedIcon =
// Image(imageVector, contentDescription, modifier, colorFilter, ...), Icon = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). The merged class's
// other members (ActionDialog, Content, TabRow, ProductItem, verify) are the app's to add.
package b3;

public class SearchSection {
    public static void image(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        b_2.i(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void TintedIcon(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        b_2.i(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b_2.h(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
