// Stand-in: kotlin.jvm.functions.Function0 under the name R8 gave it (k = invoke).
package h5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
