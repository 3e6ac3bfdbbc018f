/*
 * Wraps ten AppListComposables singletons as ComposableLambda constants, each created once at
 * class initialisation with a fixed integer and a false flag.
 */
package app.applist2;

import app.persistentmap.ComposableLambda;

public abstract class AppListLambdas {

    public static final ComposableLambda addAppComposable = new ComposableLambda(855204095, AppListComposables.addAppLambda, false);
    public static final ComposableLambda listItemComposable = new ComposableLambda(1646253099, AppListComposables.listLambda, false);
    public static final ComposableLambda subtitleComposable = new ComposableLambda(-998887135, AppListComposables.subtitleLambda, false);
    public static final ComposableLambda itemComposable = new ComposableLambda(471566758, AppListComposables.itemLambda, false);
    public static final ComposableLambda titleComposable = new ComposableLambda(-836092086, AppListComposables.titleLambda, false);
    /**
     * This constant wraps checkboxLambda (variant 7, resource 2131558602), while
     * checkboxComposable below wraps dividerLambda (variant 3). What a caller gets depends on the
     * wrapped variant, not on the constant's name.
     */
    public static final ComposableLambda dividerComposable = new ComposableLambda(67123753, AppListComposables.checkboxLambda, false);
    public static final ComposableLambda emptyTextComposable = new ComposableLambda(970339592, AppListComposables.emptyTextLambda, false);
    public static final ComposableLambda placeholderComposable = new ComposableLambda(1378019904, AppListComposables.placeholderLambda, false);
    public static final ComposableLambda checkboxComposable = new ComposableLambda(138121200, AppListComposables.dividerLambda, false);
    public static final ComposableLambda searchIconComposable = new ComposableLambda(1424603505, AppListComposables.searchIconLambda, false);

}
