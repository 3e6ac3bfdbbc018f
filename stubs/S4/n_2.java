// Stand-in: kotlin.Unit as R8 named it (a = INSTANCE); the value is S4.Unit.INSTANCE.
package S4;

public interface n_2 {
    n_2 a = Unit.INSTANCE;
}
