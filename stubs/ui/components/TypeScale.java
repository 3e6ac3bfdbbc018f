// Stand-in: androidx.compose.material3.Typography under a renamed name (see Z.b4_2).
package ui.components;

public class TypeScale extends ButtonColors {
}
