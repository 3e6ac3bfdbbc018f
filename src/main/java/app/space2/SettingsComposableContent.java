/*
 * Builds the screen for each settings route that SettingsNavGraph registers: the graph makes one
 * instance per route with a fixed index, and invoke dispatches on that index. Every branch casts
 * its four arguments and gets one to four SettingsScreenContent actions bound to the shared
 * NavController, either from the composer or newly made. It then passes them to a screen function
 * in another class. The pairing of route, branch index and action index is spread over
 * SettingsNavGraph, this class and SettingsScreenContent, so renumbering one of them means
 * renumbering the others.
 */
package app.space2;

import app.launcher.NavScope;
import key.KeyComposables;

// Composable body of each settings route, selected by index.
public final class SettingsComposableContent implements h5.SlotFunction4 {
    /**
     * Set by SettingsNavGraph per route: 0 to 8 pick a named branch, and any other value (9 in
     * practice, for showFaq) falls to default.
     */
    public final int index;
    /**
     * Bound into every action this instance creates and passed to composer.h in each lookup before
     * a stored action is reused.
     */
    public final S1.NavController navController;

    public SettingsComposableContent(S1.NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object bitsObj) {
        // The arguments arrive as Object and each branch casts them, so a caller passing other
        // types gets a ClassCastException before any composer call.
        switch (this.index) {
            // privacySettings route: action 3 opens permissionSettings and action 4 calls
            // navController.k(), and both are passed to K5.IconCache.d.
            case 0: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                // Each action lookup sits between composer.S(5004770) and composer.p(false), and
                // every branch keeps that pair in that order around each lookup.
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                // A new action is built and stored through composer.b0 only when composer.h
                // returns true or composer.H() returns d0.ComposerCompanion.a. For example, a
                // first pass gets that value and builds SettingsScreenContent(navController, 3),
                // while a later pass where composer.h is false reuses the stored object.
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 3);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                composer.S(5004770);
                // The second lookup repeats the test on its own, so each action keeps its own
                // stored value and its own check.
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == d0.ComposerCompanion.a) {
                    value1 = new SettingsScreenContent(navController, 4);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                // Order matters: swapping action and action1 would swap the permissionSettings and
                // navController.k() behaviour between the two parameters.
                K5.IconCache.d(null, action, action1, null, composer, 0, 9);
                // Every branch returns S4.Unit.a, so the result carries nothing about which screen
                // ran.
                return S4.Unit.a;
            }
            // permissionSettings route: one action, index 5, which calls navController.k(), passed
            // to K5.SettingsPanel.d.
            case 1: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 5);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                K5.SettingsPanel.d(null, action, null, composer, 0, 5);
                return S4.Unit.a;
            }
            // about route: action 6, again navController.k(), goes to A3.SettingsGroup.a.
            case 2: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 6);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                // A3.SettingsGroup.a and A3.SettingsGroup.e are separate calls, reached from the
                // about route and the EnableSystemApp route respectively.
                A3.SettingsGroup.a(null, action, null, composer, 0, 5);
                return S4.Unit.a;
            }
            // functionSettings route: action 7 calls navController.k() and action 8 opens
            // widgetPackages, and they are passed in that order to J2.ResultUtils.e.
            case 3: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 7);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                composer.S(5004770);
                // Both actions here test the same navController but are stored and rebuilt
                // independently.
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == d0.ComposerCompanion.a) {
                    value1 = new SettingsScreenContent(navController, 8);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                J2.ResultUtils.e(null, action, action1, null, composer, 0, 9);
                return S4.Unit.a;
            }
            // widgetPackages route: action 9 calls navController.k().
            case 4: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 9);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                // Unlike the other branches, the action comes first here and no leading null is
                // passed.
                b3.AppContextHolder.e(action, null, composer, 0);
                return S4.Unit.a;
            }
            // Route named by SettingsTabItem.title: actions 10 to 13 open showFaq,
            // privacySettings, about and functionSettings. This is how the settings screen reaches
            // the pages drawn by the default branch and by branches 0, 2 and 3.
            case 5: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                // First of four lookups, building action 10 for showFaq.
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 10);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                // Second lookup, action 11 for privacySettings.
                composer.S(5004770);
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == d0.ComposerCompanion.a) {
                    value1 = new SettingsScreenContent(navController, 11);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                // Third lookup, action 12 for about. The four lookups are independent, and adding
                // a fifth would need another such sequence plus a new case in
                // SettingsScreenContent, since unknown indices fall to its navController.k()
                // default.
                composer.S(5004770);
                boolean navChanged2 = composer.h(navController);
                Object value2 = composer.H();
                if (navChanged2 || value2 == d0.ComposerCompanion.a) {
                    value2 = new SettingsScreenContent(navController, 12);
                    composer.b0(value2);
                }
                h5.ActionCallback action3 = (h5.ActionCallback) value2;
                composer.p(false);
                // Fourth lookup, action 13 for functionSettings.
                composer.S(5004770);
                boolean navChanged3 = composer.h(navController);
                Object value3 = composer.H();
                if (navChanged3 || value3 == d0.ComposerCompanion.a) {
                    value3 = new SettingsScreenContent(navController, 13);
                    composer.b0(value3);
                }
                h5.ActionCallback action4 = (h5.ActionCallback) value3;
                composer.p(false);
                // The actions reach O2.ServiceLocator.c in index order 10, 11, 12, 13, between a
                // leading and a trailing null.
                O2.ServiceLocator.c(null, action, action1, action3, action4, null, composer, 0, 33);
                return S4.Unit.a;
            }
            // EnableSystemApp route, opened from the AppTab screen: actions 14 and 15 both call
            // navController.k().
            case 6: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 14);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == d0.ComposerCompanion.a) {
                    value1 = new SettingsScreenContent(navController, 15);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                // Here the two actions take the second and fourth positions of A3.SettingsGroup.e,
                // with a null between them.
                A3.SettingsGroup.e(null, action, null, action1, composer, 0);
                return S4.Unit.a;
            }
            // InstallApk route: actions 16 and 17 both call navController.k() and go to
            // J2.ResultUtils.g.
            case 7: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 16);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == d0.ComposerCompanion.a) {
                    value1 = new SettingsScreenContent(navController, 17);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                J2.ResultUtils.g(null, action, action1, null, composer, 0);
                return S4.Unit.a;
            }
            // HiddenPackages route: actions 18 and 19, both navController.k(), go to
            // KeyComposables.c.
            case 8: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 18);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged1 = composer.h(navController);
                Object value1 = composer.H();
                if (navChanged1 || value1 == d0.ComposerCompanion.a) {
                    value1 = new SettingsScreenContent(navController, 19);
                    composer.b0(value1);
                }
                h5.ActionCallback action1 = (h5.ActionCallback) value1;
                composer.p(false);
                KeyComposables.c(null, action, action1, null, composer, 0);
                return S4.Unit.a;
            }
            // Reached for index 9, the showFaq route, and for any index outside 0 to 8; it builds
            // action 20, which calls navController.k(), for KeyComposables.a.
            default: {
                NavScope scope = (NavScope) scopeObj;
                S1.NavBackStackEntry entry = (S1.NavBackStackEntry) entryObj;
                d0.Composer composer = (d0.Composer) composerObj;
                ((Number) bitsObj).intValue();
                app.support.Intrinsics.f(scope, "$this$composable");
                app.support.Intrinsics.f(entry, "it");
                composer.S(5004770);
                S1.NavController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object value = composer.H();
                if (navChanged || value == d0.ComposerCompanion.a) {
                    value = new SettingsScreenContent(navController, 20);
                    composer.b0(value);
                }
                h5.ActionCallback action = (h5.ActionCallback) value;
                composer.p(false);
                // KeyComposables.a receives only the one action, with nulls around it.
                KeyComposables.a(null, action, null, composer, 0);
                return S4.Unit.a;
            }
        }
    }
}
