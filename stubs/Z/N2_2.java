// Stand-in: androidx.compose.material3.Shapes as R8 named it (a = extraSmall 4dp, b = small 8dp, c = medium
// 12dp, d = large 16dp, e = extraLarge 28dp). The renamed Shapes names extend it, so the value LocalShapes
// holds fits all of them.
package Z;

import headless.Shape;

public class N2_2 {
    public final Shape a = Shape.rounded(4);
    public final Shape b = Shape.rounded(8);
    public final Shape c = Shape.rounded(12);
    public final Shape d = Shape.rounded(16);
    public final Shape e = Shape.rounded(28);
}
