// Stand-in: androidx.compose.material3.Shapes under a renamed name (large = Z.N2_2.d).
package material;

public class ShapeSet extends Z.N2_2 {
    public final headless.Shape large = d;
}
