// Stand-in: androidx.compose.material3.Typography under a renamed name (see Z.b4_2); labelColor = labelLarge.
package ui.components;

public class ButtonColors extends Z.ButtonColors {
    public final b1.M_2 labelColor = m;
}
