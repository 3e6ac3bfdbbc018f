// Stand-in: kotlin.jvm.functions.Function1 under the name R8 gave it (j = invoke).
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
