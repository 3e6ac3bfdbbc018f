// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under a renamed name.
package layout;

public class FixedPadding extends F.S_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
