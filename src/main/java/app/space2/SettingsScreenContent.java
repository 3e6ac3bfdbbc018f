/*
 * Holds one NavController and an index fixed at construction, and each invoke turns that index
 * into a single navigation call. SettingsComposableContent and TabContentWrapper create these with
 * indices 0 to 20 and keep them in the composer, so the numbering here has to stay in step with
 * theirs.
 */
package app.space2;

// Navigation action chosen by index: open a settings route or go back.
public final class SettingsScreenContent implements h5.ActionCallback {
    public final int index;
    public final S1.NavController navController;

    public SettingsScreenContent(S1.NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 3, 8 and 10 to 13 pass a route string to b3.CommonUtils.navigateToRoute,
        // each of which SettingsNavGraph registers. Every other index, including values outside 0
        // to 20, calls navController.k().
        switch (index) {
            // Indices 0 to 2 come from the AppTab screen in TabContentWrapper.
            case 0:
                b3.CommonUtils.navigateToRoute(navController, "EnableSystemApp");
                return S4.Unit.a;
            case 1:
                b3.CommonUtils.navigateToRoute(navController, "InstallApk");
                return S4.Unit.a;
            case 2:
                b3.CommonUtils.navigateToRoute(navController, "HiddenPackages");
                return S4.Unit.a;
            case 3:
                b3.CommonUtils.navigateToRoute(navController, "permissionSettings");
                return S4.Unit.a;
            case 4:
                navController.k();
                return S4.Unit.a;
            case 5:
                navController.k();
                return S4.Unit.a;
            case 6:
                navController.k();
                return S4.Unit.a;
            case 7:
                navController.k();
                return S4.Unit.a;
            // Index 8 is built by the functionSettings screen, so that screen is how
            // widgetPackages is opened.
            case 8:
                b3.CommonUtils.navigateToRoute(navController, "widgetPackages");
                return S4.Unit.a;
            case 9:
                navController.k();
                return S4.Unit.a;
            // Indices 10 to 13 all come from the SettingsTabItem screen, one action per page it
            // links to.
            case 10:
                b3.CommonUtils.navigateToRoute(navController, "showFaq");
                return S4.Unit.a;
            case 11:
                b3.CommonUtils.navigateToRoute(navController, "privacySettings");
                return S4.Unit.a;
            case 12:
                b3.CommonUtils.navigateToRoute(navController, "about");
                return S4.Unit.a;
            case 13:
                b3.CommonUtils.navigateToRoute(navController, "functionSettings");
                return S4.Unit.a;
            case 14:
                navController.k();
                return S4.Unit.a;
            case 15:
                navController.k();
                return S4.Unit.a;
            case 16:
                navController.k();
                return S4.Unit.a;
            case 17:
                navController.k();
                return S4.Unit.a;
            case 18:
                navController.k();
                return S4.Unit.a;
            case 19:
                navController.k();
                return S4.Unit.a;
            // Index 20 arrives here from the showFaq screen.
            default:
                navController.k();
                return S4.Unit.a;
        }
    }
}
