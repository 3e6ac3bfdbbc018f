/*
 * Fills a NavHost graph builder with fourteen routes: four tab routes rendered by
 * TabContentWrapper and ten settings routes rendered by SettingsComposableContent. The constructor
 * only stores one NavController and four content and state values. invoke reads them and wires
 * each into a wrapper whose index selects its screen. Route strings come from the tab classes or
 * are literals that SettingsScreenContent navigates to, so both sides must name a route
 * identically.
 */
package app.space2;

import app.flow.StateFlowWrapper;

public final class SettingsNavGraph implements h5.ActionCallback2 {
    public final S1.NavController navController;
    /**
     * Goes only to the AppTab route, together with navController.
     */
    public final h5.ActionCallback homeContent;
    /**
     * Feeds the FileTabItem route together with generalContent; likewise generalState pairs with
     * appsContent for ContactTab, and appsState with privacyContent for CalTab.
     */
    public final StateFlowWrapper homeState;
    public final h5.ActionCallback generalContent;
    public final StateFlowWrapper generalState;
    public final h5.ActionCallback appsContent;
    public final StateFlowWrapper appsState;
    public final h5.ActionCallback privacyContent;

    public SettingsNavGraph(S1.NavController navController, h5.ActionCallback homeContent, StateFlowWrapper homeState, h5.ActionCallback generalContent, StateFlowWrapper generalState, h5.ActionCallback appsContent, StateFlowWrapper appsState, h5.ActionCallback privacyContent) {
        this.navController = navController;
        this.homeContent = homeContent;
        this.homeState = homeState;
        this.generalContent = generalContent;
        this.generalState = generalState;
        this.appsContent = appsContent;
        this.appsState = appsState;
        this.privacyContent = privacyContent;
    }

    // Registers every tab and settings route on the NavHost graph.
    @Override
    public final Object invoke(Object obj) {
        // The builder is the only argument; a value of another type fails this cast before any
        // route is added.
        S1.NavGraphBuilder builder = (S1.NavGraphBuilder) obj;
        app.support.Intrinsics.f(builder, "$this$NavHost");
        String homeRoute = AppTab.route;
        h5.ActionCallback homeContent = this.homeContent;
        S1.NavController navController = this.navController;
        // Index 3 has no named case in TabContentWrapper, so AppTab renders through its default
        // branch, the only one that expects a NavController in arg.
        TabContentWrapper homeWrapper = new TabContentWrapper(navController, homeContent, 3);
        b3.AppContextHolder.k(builder, homeRoute, new app.persistentmap.ComposableLambda(-562015448, homeWrapper, true));
        String fileTitle = FileTabItem.title;
        StateFlowWrapper homeState = this.homeState;
        h5.ActionCallback generalContent = this.generalContent;
        TabContentWrapper fileWrapper = new TabContentWrapper(homeState, generalContent, 0);
        b3.AppContextHolder.k(builder, fileTitle, new app.persistentmap.ComposableLambda(-1856100015, fileWrapper, true));
        String contactRoute = ContactTab.route;
        StateFlowWrapper generalState = this.generalState;
        h5.ActionCallback appsContent = this.appsContent;
        TabContentWrapper contactWrapper = new TabContentWrapper(generalState, appsContent, 1);
        b3.AppContextHolder.k(builder, contactRoute, new app.persistentmap.ComposableLambda(1519089328, contactWrapper, true));
        String calRoute = CalTab.route;
        StateFlowWrapper appsState = this.appsState;
        h5.ActionCallback privacyContent = this.privacyContent;
        TabContentWrapper calWrapper = new TabContentWrapper(appsState, privacyContent, 2);
        b3.AppContextHolder.k(builder, calRoute, new app.persistentmap.ComposableLambda(599311375, calWrapper, true));
        String settingsTitle = SettingsTabItem.title;
        // Index 5 is the SettingsTabItem screen, whose four actions lead to showFaq,
        // privacySettings, about and functionSettings.
        SettingsComposableContent settingsComposable = new SettingsComposableContent(navController, 5);
        b3.AppContextHolder.k(builder, settingsTitle, new app.persistentmap.ComposableLambda(-320466578, settingsComposable, true));
        SettingsComposableContent enableSystemAppComposable = new SettingsComposableContent(navController, 6);
        // Literal route strings must match SettingsScreenContent exactly; for example action 0 on
        // the AppTab screen navigates to "EnableSystemApp", which resolves here to index 6.
        b3.AppContextHolder.k(builder, "EnableSystemApp", new app.persistentmap.ComposableLambda(-1240244531, enableSystemAppComposable, true));
        SettingsComposableContent installApkComposable = new SettingsComposableContent(navController, 7);
        b3.AppContextHolder.k(builder, "InstallApk", new app.persistentmap.ComposableLambda(2134944812, installApkComposable, true));
        SettingsComposableContent hiddenPackagesComposable = new SettingsComposableContent(navController, 8);
        b3.AppContextHolder.k(builder, "HiddenPackages", new app.persistentmap.ComposableLambda(1215166859, hiddenPackagesComposable, true));
        // Index 9 has no named case in SettingsComposableContent, so showFaq uses its default
        // branch.
        SettingsComposableContent showFaqComposable = new SettingsComposableContent(navController, 9);
        b3.AppContextHolder.k(builder, "showFaq", new app.persistentmap.ComposableLambda(295388906, showFaqComposable, true));
        // The settings indices do not follow registration order: privacySettings takes 0 even
        // though it is registered after index 9.
        SettingsComposableContent privacySettingsComposable = new SettingsComposableContent(navController, 0);
        b3.AppContextHolder.k(builder, "privacySettings", new app.persistentmap.ComposableLambda(-624389047, privacySettingsComposable, true));
        SettingsComposableContent permissionSettingsComposable = new SettingsComposableContent(navController, 1);
        b3.AppContextHolder.k(builder, "permissionSettings", new app.persistentmap.ComposableLambda(-507254563, permissionSettingsComposable, true));
        SettingsComposableContent aboutComposable = new SettingsComposableContent(navController, 2);
        b3.AppContextHolder.k(builder, "about", new app.persistentmap.ComposableLambda(-1427032516, aboutComposable, true));
        SettingsComposableContent functionSettingsComposable = new SettingsComposableContent(navController, 3);
        b3.AppContextHolder.k(builder, "functionSettings", new app.persistentmap.ComposableLambda(1948156827, functionSettingsComposable, true));
        SettingsComposableContent widgetPackagesComposable = new SettingsComposableContent(navController, 4);
        // widgetPackages is opened from the functionSettings screen through action 8.
        b3.AppContextHolder.k(builder, "widgetPackages", new app.persistentmap.ComposableLambda(1028378874, widgetPackagesComposable, true));
        // Returns S4.Unit.a once all fourteen registrations have run in order.
        return S4.Unit.a;
    }
}
