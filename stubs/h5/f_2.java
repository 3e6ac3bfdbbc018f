// Stand-in: kotlin.jvm.functions.Function3 under the name R8 gave it (d = invoke). The renamed
// Function3 names extend it, so every function value of arity 3 is one of these and a FunctionN.
package h5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S4.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
