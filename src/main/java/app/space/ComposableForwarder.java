/*
 * Forwards a two-argument h5.e_2 call to one of three named functions, chosen by the constructor
 * used: ActionDialog for kind 0, ActionButton for kind 1 and ErrorBanner for kind 2. Each
 * constructor stores its values in firstArg, secondArg, changed and bits in a different layout. g
 * casts them back according to kind.
 */
package app.space;

import b3.SearchSection;
import app.helpers.SharedHelpers;
import logging.ErrorLog;

public final class ComposableForwarder implements h5.e_2 {
    public final int bits;
    public final int changed;
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;

    public ComposableForwarder(int i, h5.a_2 actionCallback, h5.a_2 actionCallback2, int i2) {
        this.kind = 0;
        this.changed = i;
        this.firstArg = actionCallback;
        this.secondArg = actionCallback2;
        this.bits = i2;
    }

    @Override // h5.e_2
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        d0.p_2 composer = (d0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // Kind 0 builds its flags from bits rather than changed, because its constructor
                // puts the first int into changed, which is passed as ActionDialog's first
                // argument. For bits 6, the value handed to d0.d.X is 7.
                int changedFlags = d0.d.X(this.bits | 1);
                h5.a_2 actionCallback = (h5.a_2) this.firstArg;
                SearchSection.ActionDialog(this.changed, actionCallback, (h5.a_2) this.secondArg, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = d0.d.X(this.changed | 1);
                h5.a_2 actionCallback = (h5.a_2) this.firstArg;
                SharedHelpers.ActionButton((r0.q_2) this.secondArg, actionCallback, composer, changedFlags, this.bits);
                break;
            }
            default: {
                int changedFlags = d0.d.X(this.changed | 1);
                app.flow.E_2 stateFlow = (app.flow.E_2) this.secondArg;
                ErrorLog.ErrorBanner((r0.q_2) this.firstArg, stateFlow, composer, changedFlags, this.bits);
                break;
            }
        }
        return S4.n_2.a;
    }

    /**
     * Kind 1 stores the modifier in secondArg and the callback in firstArg, the reverse of the
     * kind 2 layout below.
     */
    public ComposableForwarder(r0.q_2 modifier, h5.a_2 actionCallback, int i, int i2) {
        this.kind = 1;
        this.secondArg = modifier;
        this.firstArg = actionCallback;
        this.changed = i;
        this.bits = i2;
    }

    public ComposableForwarder(r0.q_2 modifier, app.flow.E_2 stateFlow, int i, int i2) {
        this.kind = 2;
        this.firstArg = modifier;
        this.secondArg = stateFlow;
        this.changed = i;
        this.bits = i2;
    }
}
