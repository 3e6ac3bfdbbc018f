// Stand-in: LazyLayoutBeyondBoundsInfo.Interval as R8 named it (a = start, b = end).
package J;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        a = start;
        b = end;
    }
}
