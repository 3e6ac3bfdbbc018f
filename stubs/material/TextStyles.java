// Stand-in: androidx.compose.material3.Typography under a renamed name (see Z.b4_2): sectionTitle =
// titleMedium, itemText = bodyLarge, itemLabel = bodyMedium. It is the value LocalTypography holds.
package material;

public class TextStyles extends ui.components.TypeScale {
    public final b1.M_2 sectionTitle = h;
    public final b1.M_2 itemText = j;
    public final b1.M_2 itemLabel = k;
}
