/*
 * Wraps AppListComposables variants 10 (footerLambda) and 11 (headerLambda) as ComposableLambda
 * constants. Both render styled resource text.
 */
package app.applist2;

import app.persistentmap.ComposableLambda;

public abstract class ListFooterLambdas {

    public static final ComposableLambda footerComposable = new ComposableLambda(-1574378834, AppListComposables.footerLambda, false);
    public static final ComposableLambda headerComposable = new ComposableLambda(1575681987, AppListComposables.headerLambda, false);

}
