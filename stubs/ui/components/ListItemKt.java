// Stand-in: material3 ListItem under a renamed name (ListItem = Z.r1_2.a).
package ui.components;

public class ListItemKt extends Z.r1_2 {
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
