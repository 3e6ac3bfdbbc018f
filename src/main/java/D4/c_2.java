package D4;

import app.pay.PayActionDispatcher;

/** PayActionDispatcher under the name MainScreen builds it by (kind 2: the new-intent effect). */
public final class c_2 implements h5.c_2 {
    public final PayActionDispatcher dispatcher;

    public c_2(int kind, Object target, Object argument) {
        this.dispatcher = new PayActionDispatcher(kind, target, argument);
    }

    @Override
    public final Object j(Object value) {
        return dispatcher.invoke(value);
    }
}
