// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp(Int) as R8 named it (A3.V.y): the packed TextUnit
// (unit type Sp in the high word, the float value's bits in the low word).
package A3;

public final class V {
    private V() {
    }

    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
