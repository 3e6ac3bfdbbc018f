package app.payment;

import app.applist2.AppInfo;
import app.applist2.PackageActionContinuation;

/**
 * Tap on an app of the space's app grid (kind 1; owner is the list's view model): asks the space to
 * start the app (startApp), which opens its launcher activity there.
 */
public final class ItemActionLambda implements h5.c_2 {
    public final Object owner;
    public final int kind;

    public ItemActionLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        PackageActionContinuation.send("startApp", ((AppInfo) value).packageName);
        return S4.n_2.a;
    }
}
