// Stand-in: kotlin.jvm.functions.Function4 under a renamed name (implementors write invoke).
package h5;

public interface SlotFunction4 extends h5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
