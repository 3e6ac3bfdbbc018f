/*
 * Adapts a stored h5.a_2 to functions.ActionCallback. invoke() delegates to k(), and k() calls
 * action.k() and then returns S4.n_2.a. The index selects a switch branch, but all 21 numbered
 * branches and the default make the same call. So any int, including negatives and values above
 * 20, behaves identically.
 */
package app.pay;

/* Wraps a callback; every variant simply runs it. */
public final class IndexedAction implements functions.ActionCallback {
    /**
     * Read only by the switch in k(), and it does not change the outcome.
     */
    public final int index;
    public final h5.a_2 action;

    public IndexedAction(int index, h5.a_2 action) {
        this.index = index;
        this.action = action;
    }

    /**
     * Delegates to k(), so both entry points behave the same. Any exception from action.k()
     * reaches the caller unchanged.
     */
    @Override
    public final Object invoke() {
        return k();
    }

    /**
     * Every branch calls action.k() without a null check, so action must be non-null. To give one
     * index its own behavior, edit only that case; the others and the default keep the shared
     * call.
     */
    @Override
    public final Object k() {
        switch (this.index) {
            case 0:
                this.action.k();
                return S4.n_2.a;
            case 1:
                this.action.k();
                return S4.n_2.a;
            case 2:
                this.action.k();
                return S4.n_2.a;
            case 3:
                this.action.k();
                return S4.n_2.a;
            case 4:
                this.action.k();
                return S4.n_2.a;
            case 5:
                this.action.k();
                return S4.n_2.a;
            case 6:
                this.action.k();
                return S4.n_2.a;
            case 7:
                this.action.k();
                return S4.n_2.a;
            case 8:
                this.action.k();
                return S4.n_2.a;
            case 9:
                this.action.k();
                return S4.n_2.a;
            case 10:
                this.action.k();
                return S4.n_2.a;
            case 11:
                this.action.k();
                return S4.n_2.a;
            case 12:
                this.action.k();
                return S4.n_2.a;
            case 13:
                this.action.k();
                return S4.n_2.a;
            case 14:
                this.action.k();
                return S4.n_2.a;
            case 15:
                this.action.k();
                return S4.n_2.a;
            case 16:
                this.action.k();
                return S4.n_2.a;
            case 17:
                this.action.k();
                return S4.n_2.a;
            case 18:
                this.action.k();
                return S4.n_2.a;
            case 19:
                this.action.k();
                return S4.n_2.a;
            case 20:
                this.action.k();
                return S4.n_2.a;
            default:
                this.action.k();
                return S4.n_2.a;
        }
    }
}
