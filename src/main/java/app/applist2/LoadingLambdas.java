/*
 * Exposes loadingLambda, variant 13, which takes the default branch, as a ComposableLambda.
 */
package app.applist2;

import app.persistentmap.ComposableLambda;

public abstract class LoadingLambdas {

    public static final ComposableLambda loadingComposable = new ComposableLambda(865549030, AppListComposables.loadingLambda, false);

}
