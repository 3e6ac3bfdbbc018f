// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) as R8 named it;
// the one PaddingValues implementation (also Scaffold's innerPadding).
package F;

public class S_2 implements Q_2, layout.PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof S_2)) return false;
        S_2 p = (S_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Values print as bare floats here, where Compose's PaddingValues prints each one as a Dp,
        // such as 16.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
