// Stand-in: kotlin.ranges.IntRange as R8 named it (d = IntRange.EMPTY).
package n5;

public final class d extends b_2 {
    public static final d d = new d(1, 0, 1);

    public d(int first, int last, int step) {
        super(first, last, step);
    }
}
