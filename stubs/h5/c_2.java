// Stand-in: kotlin.jvm.functions.Function1 under the name R8 gave it (j = invoke). The renamed
// Function1 names extend it, so every function value of arity 1 is one of these and a FunctionN.
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S4.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
