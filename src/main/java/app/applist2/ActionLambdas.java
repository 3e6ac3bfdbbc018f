/*
 * Exposes AppListComposables.actionLambda, variant 12, as a ComposableLambda constant.
 */
package app.applist2;

import app.persistentmap.ComposableLambda;

public abstract class ActionLambdas {

    public static final ComposableLambda actionComposable = new ComposableLambda(47933697, AppListComposables.actionLambda, false);

}
