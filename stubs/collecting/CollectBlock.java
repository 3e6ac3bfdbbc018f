// Stand-in: the suspend (value) -> Unit block that kotlinx.coroutines.flow's collect runs for each
// value, under a renamed name (type only): invoke(value, continuation) is the real Function2's.
package collecting;

import kotlin.jvm.functions.Function2;

public interface CollectBlock extends Function2<Object, Object, Object> {
}
