// Stand-in: androidx.compose.material3.ListItemKt as R8 named it: a(headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer,
// changed, default mask) = ListItem, a "ListItem" node whose children are its slots in reading order
// (leading, overline, headline, supporting, trailing). The renamed ListItem names extend it.
package Z;

import headless.Ui;

public class r1_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "ListItem", modifier, null, leadingContent, overlineContent, headlineContent,
                supportingContent, trailingContent);
    }
}
