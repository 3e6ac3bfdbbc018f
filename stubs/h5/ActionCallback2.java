// Stand-in: kotlin.jvm.functions.Function1 under a renamed name (implementors write invoke).
package h5;

public interface ActionCallback2 extends h5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
