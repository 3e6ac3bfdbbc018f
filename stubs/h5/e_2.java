// Stand-in: kotlin.jvm.functions.Function2 under the name R8 gave it (g = invoke). The renamed
// Function2 names extend it, so every function value of arity 2 is one of these and a FunctionN.
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S4.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
