// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (implementors write invoke).
package functions;

public interface Function0 extends h5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
