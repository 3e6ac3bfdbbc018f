// Stand-in: material3 ListItem under a renamed name (ListItem = Z.r1_2.a).
package ui.components;

public final class ListItemComposable extends ListItemKt {
}
