// Stand-in: androidx.compose.runtime.ProduceStateScope as R8 named it (a MutableState that is also a CoroutineScope).
package d0;

public interface h0_2 extends W<Object>, y5.e_2 {
}
