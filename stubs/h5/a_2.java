// Stand-in: kotlin.jvm.functions.Function0 under the name R8 gave it (k = invoke). The renamed
// Function0 names extend it, so every function value of arity 0 is one of these and a FunctionN.
package h5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S4.c_2 {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
