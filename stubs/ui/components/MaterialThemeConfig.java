// Stand-in: androidx.compose.material3.Shapes under a renamed name (cornerShape = large, Z.N2_2.d). It is the
// value LocalShapes holds.
package ui.components;

public class MaterialThemeConfig extends material.ShapeSet {
    public final headless.Shape cornerShape = d;
}
