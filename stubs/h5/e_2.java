// Stand-in: kotlin.jvm.functions.Function2 under the name R8 gave it (g = invoke).
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
