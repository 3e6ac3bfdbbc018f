// Stand-in: kotlin.jvm.functions.Function2 under a renamed name (implementors write invoke).
package functions;

public interface Function2 extends h5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
