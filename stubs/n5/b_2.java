// Stand-in: kotlin.ranges.IntProgression as R8 named it (a = first, b = last).
package n5;

public class b_2 {
    public final int a;
    public final int b;
    public final int step;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.step = step;
    }
}
