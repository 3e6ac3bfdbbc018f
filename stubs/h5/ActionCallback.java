// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (implementors write invoke).
package h5;

public interface ActionCallback extends h5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
