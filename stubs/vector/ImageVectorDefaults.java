// Stand-in: the default PathFillType (NonZero) under a renamed name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFill = E0.H_2.a;

    private ImageVectorDefaults() {
    }
}
