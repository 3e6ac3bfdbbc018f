// Stand-in: material3 Text(String, ...) under a renamed name (text = Z.V3_2.b).
package ui.components;

public final class TextComponents extends TextKt {
}
