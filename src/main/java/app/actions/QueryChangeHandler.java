package app.actions;

/**
 * app.pay.PayActionDispatcher under the name the list screens use for their query handlers: a
 * function of the new query text that stores it in the state and filters the view model's list.
 */
public final class QueryChangeHandler implements h5.c_2 {
    public final app.pay.PayActionDispatcher dispatcher;

    public QueryChangeHandler(int kind, Object state, Object viewModel) {
        this.dispatcher = new app.pay.PayActionDispatcher(kind, state, viewModel);
    }

    @Override
    public Object j(Object query) {
        return dispatcher.invoke(query);
    }
}
