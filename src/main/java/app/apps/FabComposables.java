package app.apps;

/** Content of the app grid's add button: the add icon described as adding apps (AppListComposables 5). */
public abstract class FabComposables {
    public static final n0.a_2 fabContent = new n0.a_2(1646253099, app.applist2.AppListComposables.listLambda, false);
}
