package app.space2;

/**
 * The navigation options of a tab switch (kind 0): back to the start destination of the graph,
 * keeping one copy of a destination on top.
 */
public final class X implements h5.c_2 {
    public final S1.D_2 navController;
    public final int kind;

    public X(S1.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        S1.NavOptions options = (S1.NavOptions) builder;
        options.popUpToId = navController.g;
        options.launchSingleTop = true;
        options.restoreState = true;
        return S4.n_2.a;
    }
}
