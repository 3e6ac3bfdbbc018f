package tabs;

import app.space2.TopLevelRoute;

/** The tab row's selection (kind 1): goes to the selected tab's route. */
public final class NavigationAction implements h5.c_2 {
    public final S1.D_2 navController;
    public final int kind;

    public NavigationAction(S1.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object tab) {
        b3.CommonUtils.navigateToRoute(navController, ((TopLevelRoute) tab).getRoute());
        return S4.n_2.a;
    }
}
