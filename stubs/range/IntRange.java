// Stand-in: kotlin.ranges.IntRange under a renamed name (type only). The real IntRange is final,
// so this name is the range interface its values implement.
package range;

public interface IntRange extends kotlin.ranges.ClosedRange<Integer> {
}
