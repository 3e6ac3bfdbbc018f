// Stand-in: LazyLayoutBeyondBoundsInfo as R8 named it: a = its intervals, a MutableVector (m() =
// isNotEmpty, l() = isEmpty, a = the content array, c = the size).
package B;

public final class c_2 {
    public final Vector a = new Vector();

    public static final class Vector {
        public Object[] a = new Object[16];
        public int c;

        public boolean m() {
            return c != 0;
        }

        public boolean l() {
            return c == 0;
        }

        public void add(J.i_2 interval) {
            if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
            a[c++] = interval;
        }
    }
}
