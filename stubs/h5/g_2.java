// Stand-in: kotlin.jvm.functions.Function4 under the name R8 gave it (l = invoke). The renamed
// Function4 names extend it, so every function value of arity 4 is one of these and a FunctionN.
package h5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S4.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
