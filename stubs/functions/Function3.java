// Stand-in: kotlin.jvm.functions.Function3 under a renamed name (implementors write invoke).
package functions;

public interface Function3 extends h5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
