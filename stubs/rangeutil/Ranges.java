// Stand-in: kotlin.ranges.RangesKt under a renamed name (coerceIn(value, range)).
package rangeutil;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class Ranges {
    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
