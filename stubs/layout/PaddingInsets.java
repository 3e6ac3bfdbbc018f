// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under a renamed name.
package layout;

public class PaddingInsets extends F.S_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
