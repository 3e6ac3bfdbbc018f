// Stand-in: material3 Text(String, ...) under a renamed name (text = Z.V3_2.b).
package material;

public final class Texts extends ui.components.TextKt {
}
