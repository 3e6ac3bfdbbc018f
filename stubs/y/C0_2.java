// Stand-in: androidx.compose.foundation.ScrollState as R8 named it (rememberScrollState makes one);
// nothing scrolls headless, so the position stays where it was made.
package y;

public final class C0_2 {
    public final int initial;

    public C0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(" + initial + ")";
    }
}
