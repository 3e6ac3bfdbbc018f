package app.payment;

/** The switch of a sub-option row (files tab: hidden files, thumbnails); as ContentSlotLambda. */
public final class StateContentLambda implements h5.e_2 {
    public final d0.W state;
    public final ItemActions actions;
    public final int tag;

    public StateContentLambda(d0.W state, ItemActions actions, int tag) {
        this.state = state;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ContentSlotLambda.toggle(composer, state, actions);
        return S4.n_2.a;
    }
}
