// Stand-in: kotlin.jvm.functions.Function4 under a renamed name.
package h5;

public interface SlotFunction4 extends kotlin.jvm.functions.Function4 {
}
