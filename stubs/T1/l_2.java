// Stand-in: the content lambda of navigation-compose's DialogHost as R8 named it: composes the dialog
// entry's destination content.
package T1;

public final class l_2 implements h5.e_2 {
    public final S1.h_2 entry;
    public final q_2 navigator;
    public final Object stateHolder;
    public final Object transitionsInProgress;
    public final p_2 destination;
    public final int kind;

    public l_2(Object entry, Object navigator, Object stateHolder, Object transitionsInProgress, Object destination, int kind) {
        this.entry = (S1.h_2) entry;
        this.navigator = (q_2) navigator;
        this.stateHolder = stateHolder;
        this.transitionsInProgress = transitionsInProgress;
        this.destination = (p_2) destination;
        this.kind = kind;
    }

    /**
     * Only composes the content; navigation-compose also wraps it in the entry's owner providers.
     */
    @Override
    public Object g(Object composer, Object changed) {
        headless.Fn.composable(destination.content, composer, headless.Scope.ANIMATED, entry);
        return S4.n_2.a;
    }
}
