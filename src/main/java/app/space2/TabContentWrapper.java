/*
 * Renders the top-level tab routes that SettingsNavGraph registers, choosing one screen per index.
 * Indices 0 to 2 pair a StateFlowWrapper with a content action and hand both to one screen call
 * each. Any other index treats arg as the NavController and builds three cached
 * SettingsScreenContent actions for the AppTab screen. No state is kept beyond the three
 * constructor values.
 */
package app.space2;

import app.calendar2.EventDetailsScreen;
import app.launcher.NavScope;

// Composable body of the main tabs, selected by index.
public final class TabContentWrapper implements h5.SlotFunction4 {
    /**
     * Its type depends on index: StateFlowWrapper for 0 to 2, NavController otherwise; a
     * mismatched pair throws ClassCastException inside invoke.
     */
    public final Object arg;
    /**
     * Passed to the chosen screen as given; in the default branch it sits between the second and
     * third navigation actions.
     */
    public final h5.ActionCallback content;
    public final int index;

    public TabContentWrapper(Object arg, h5.ActionCallback content, int index) {
        this.index = index;
        this.arg = arg;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object bitsObj) {
        switch (index) {
            // FileTabItem route: SettingsNavGraph passes homeState and generalContent here.
            case 0: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                b3.AppContextHolder.c(null, (app.flow.StateFlowWrapper) arg, content, null, composer, 0);
                return S4.Unit.a;
            }
            // ContactTab route, fed by generalState and appsContent.
            case 1: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                K5.SettingsPanel.b((app.flow.StateFlowWrapper) arg, content, null, null, composer, 0);
                return S4.Unit.a;
            }
            // CalTab route, fed by appsState and privacyContent; showEventDetails takes the
            // composer second and the state fifth.
            case 2: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                app.flow.StateFlowWrapper state = (app.flow.StateFlowWrapper) arg;
                EventDetailsScreen.showEventDetails(0, composer, content, null, state, null);
                return S4.Unit.a;
            }
            // AppTab route, reached with index 3: actions 0, 1 and 2 open EnableSystemApp,
            // InstallApk and HiddenPackages.
            default: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = (S1.NavController) arg;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                // One reference to d0.ComposerCompanion.a serves all three tests; each action is
                // rebuilt and stored only when composer.h returns true or composer.H() returns it.
                d0.ComposerEmpty empty = d0.ComposerCompanion.a;
                if (navChanged || value == empty) {
                    value = new SettingsScreenContent(navController, 0);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == empty) {
                    value1 = new SettingsScreenContent(navController, 1);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged2 = composer.h(navController);
                Object value2 = composer.H();
                if (navChanged2 || value2 == empty) {
                    value2 = new SettingsScreenContent(navController, 2);
                    composer.b0(value2);
                }
                h5.ActionCallback action3 = (h5.ActionCallback) value2;
                composer.p(false);
                // The argument order is action 0, action 1, content, action 2, so a new action has
                // to match A3.DeviceUtils.b's parameter order.
                A3.DeviceUtils.b(null, action, action1, content, action3, null, composer, 0);
                return S4.Unit.a;
            }
        }
    }
}
