// Stand-in: androidx.compose.animation.core.VectorConvertersKt (Int.VectorConverter) under a renamed name.
package animation;

public final class Converters {
    public static final ValueConverter INT = new ValueConverter() {
        @Override
        public String toString() {
            return "Int.VectorConverter";
        }
    };

    private Converters() {
    }
}
