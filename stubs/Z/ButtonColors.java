// Stand-in: androidx.compose.material3.Typography under a renamed name (see Z.b4_2); textStyle = bodyLarge.
package Z;

public class ButtonColors extends b4_2 {
    public final b1.M_2 textStyle = j;
}
